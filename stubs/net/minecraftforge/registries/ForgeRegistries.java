// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, ?>> REGISTRIES = new HashMap<>();
	/**
	 * In Forge these top-level fields are registries and the keys sit under Keys, but in this stub
	 * they are keys too.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> get(ResourceKey<? extends Registry<T>> key) { return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
