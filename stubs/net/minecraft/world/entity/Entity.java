// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	/**
	 * Keeps this object; the game returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
