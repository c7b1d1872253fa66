/*
 * Registers the single fluid type for redacted water in a deferred registry under the Forge
 * fluid-type key.
 */
package net.quavetia.modthatismod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavetia.modthatismod.fluid.types.RedactedWaterFluidType;

public class ModthatismodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "modthatismod");
	/**
	 * Shares the name redacted_water with the source fluid and the block, but each lives in its
	 * own registry.
	 */
	public static final RegistryObject<FluidType> REDACTED_WATER_TYPE = REGISTRY.register("redacted_water", () -> new RedactedWaterFluidType());
}
