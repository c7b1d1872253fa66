// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey))
			consumer.accept((name, value) -> ForgeRegistries.get(key).put(new ResourceLocation(namespace, name), value));
	}
	/**
	 * Forge's helper also accepts ResourceLocation or ResourceKey names.
	 */
	public interface RegisterHelper<T> { void register(String name, T value); }
}
