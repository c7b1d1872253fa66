// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<Consumer<Map<ResourceLocation, T>>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach(entry -> entry.accept(IForgeRegistry.of(key).entries()));
		});
	}
}
