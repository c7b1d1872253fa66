// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50701_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50143_ = new Block(BlockBehaviour.Properties.m_284310_());
}
