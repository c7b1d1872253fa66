// Stand-in for the game's class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
