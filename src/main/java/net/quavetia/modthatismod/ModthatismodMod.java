package net.quavetia.modthatismod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavetia.modthatismod.init.ModthatismodModBlocks;
import net.quavetia.modthatismod.init.ModthatismodModEntities;
import net.quavetia.modthatismod.init.ModthatismodModFluidTypes;
import net.quavetia.modthatismod.init.ModthatismodModFluids;
import net.quavetia.modthatismod.init.ModthatismodModItems;
import net.quavetia.modthatismod.init.ModthatismodModTabs;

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
