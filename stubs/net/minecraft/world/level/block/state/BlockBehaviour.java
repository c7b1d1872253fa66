// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(state.m_60734_(), rotation.m_55954_(state.facing())); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
