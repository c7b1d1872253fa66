// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Forge throws on a duplicate name, but this stub replaces the earlier supplier.
		entries.put(id, supplier);
		return new RegistryObject<>(id, ForgeRegistries.get(key));
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getRegistryKey().equals(key))
				entries.forEach((id, supplier) -> ForgeRegistries.get(key).put(id, supplier.get()));
		});
	}
}
