package net.quavetia.modthatismod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.quavetia.modthatismod.init.ModthatismodModFluids;

public class RedactedWaterBlock extends LiquidBlock {
	public RedactedWaterBlock() {
		super(ModthatismodModFluids.REDACTED_WATER, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
