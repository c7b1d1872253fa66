// Stand-in for the game's class.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * Vertical gives itself here; the game throws.
	 */
	public Direction m_122427_() { return y != 0 ? this : CLOCKWISE.get((CLOCKWISE.indexOf(this) + 1) % 4); }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return CLOCKWISE.iterator(); }
	}
}
