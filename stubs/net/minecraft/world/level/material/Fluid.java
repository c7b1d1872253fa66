// Stand-in for the game's class.
package net.minecraft.world.level.material;

public abstract class Fluid { }
