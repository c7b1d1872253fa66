// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return new BlockState(this, Direction.NORTH); }
}
