/*
 * Registers the mod's items: a redacted water bucket, a spawn egg for the error entity, the
 * error_422 item, and a block item for GLITCHED. Each item is built lazily by its supplier when
 * the item registry fires, which happens after blocks. That order is what lets the block helper
 * read the block inside its supplier.
 */
package net.quavetia.modthatismod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavetia.modthatismod.item.Error422Item;
import net.quavetia.modthatismod.item.RedactedWaterItem;

public class ModthatismodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modthatismod");
	public static final RegistryObject<Item> REDACTED_WATER_BUCKET = REGISTRY.register("redacted_water_bucket", () -> new RedactedWaterItem());
	/**
	 * The egg takes the ENTITY_ERROR RegistryObject itself rather than its value, so the entity
	 * type is resolved later. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ENTITY_ERROR_SPAWN_EGG = REGISTRY.register("entity_error_spawn_egg", () -> new ForgeSpawnEggItem(ModthatismodModEntities.ENTITY_ERROR, -13434829, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422 = REGISTRY.register("error_422", () -> new Error422Item());
	public static final RegistryObject<Item> GLITCHED = block(ModthatismodModBlocks.GLITCHED);

	/**
	 * Only getId() runs while this class initialises. block.get() stays inside the supplier
	 * because the block does not exist until the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
