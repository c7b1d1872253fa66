// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(Path data) throws IOException {
		add(Level.f_46428_);
		PathMatcher dimensionFile = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(dimensionFile::matches).forEach(file -> add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", "")))));
		}
	}
	private void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
