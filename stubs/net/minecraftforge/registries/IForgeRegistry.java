// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record IForgeRegistry<T>(ResourceKey<Registry<T>> getRegistryKey, Map<ResourceLocation, T> entries) {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<T>>) key, new LinkedHashMap<>())); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
