/*
 * Mod entry point: the constructor hands the mod event bus to each of six deferred registers, so
 * their entries are created when that bus runs registration.
 */
package net.quavetia.modthatismod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.quavetia.modthatismod.init.*;

@Mod("modthatismod")
public class ModthatismodMod {
	public ModthatismodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModthatismodModBlocks.REGISTRY.register(bus);
		ModthatismodModItems.REGISTRY.register(bus);
		ModthatismodModEntities.REGISTRY.register(bus);
		ModthatismodModTabs.REGISTRY.register(bus);
		ModthatismodModFluids.REGISTRY.register(bus);
		ModthatismodModFluidTypes.REGISTRY.register(bus);
	}
}
