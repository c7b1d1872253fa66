/*
 * Block with no behaviour of its own, made from default m_284310_ properties.
 */
package net.quavetia.modthatismod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlitchedBlock extends Block {
	public GlitchedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
