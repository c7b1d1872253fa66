// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(key("fluid"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
