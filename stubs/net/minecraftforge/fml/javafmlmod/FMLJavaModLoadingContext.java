// Stand-in for Forge's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	/**
	 * Unlike Forge, this returns only the field ModLoader sets.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
