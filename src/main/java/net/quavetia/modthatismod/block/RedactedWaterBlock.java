/*
 * Liquid block tied to the REDACTED_WATER source fluid through its registry supplier.
 */
package net.quavetia.modthatismod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.quavetia.modthatismod.init.*;

public class RedactedWaterBlock extends LiquidBlock {
	public RedactedWaterBlock() {
		super(ModthatismodModFluids.REDACTED_WATER, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
