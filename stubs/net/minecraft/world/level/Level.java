// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Unset positions give null here, where the game returns a state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
}
