/*
 * Declares the mod's three blocks in a deferred block registry under the modthatismod namespace.
 * Each supplier builds its block only when the block registry fires. The RegistryObject fields are
 * the handles that other init classes read.
 */
package net.quavetia.modthatismod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavetia.modthatismod.block.Error422PortalBlock;
import net.quavetia.modthatismod.block.GlitchedBlock;
import net.quavetia.modthatismod.block.RedactedWaterBlock;

public class ModthatismodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modthatismod");
	public static final RegistryObject<Block> REDACTED_WATER = REGISTRY.register("redacted_water", () -> new RedactedWaterBlock());
	public static final RegistryObject<Block> ERROR_422_PORTAL = REGISTRY.register("error_422_portal", () -> new Error422PortalBlock());
	/**
	 * The items registry's block helper reuses this id as the name of the matching block item.
	 */
	public static final RegistryObject<Block> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedBlock());
}
