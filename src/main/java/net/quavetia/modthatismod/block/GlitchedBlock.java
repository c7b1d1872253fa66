package net.quavetia.modthatismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedBlock extends Block {
	public GlitchedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
