/*
 * Source and flowing redacted water share one PROPERTIES object that links the fluid type, both
 * fluids, the bucket and the liquid block.
 */
package net.quavetia.modthatismod.fluid;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.quavetia.modthatismod.init.*;

public class RedactedWaterFluid {
	/**
	 * Every link is a supplier read later, so PROPERTIES can be built before the registries hold
	 * those entries.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModthatismodModFluidTypes.REDACTED_WATER_TYPE, ModthatismodModFluids.REDACTED_WATER, ModthatismodModFluids.FLOWING_REDACTED_WATER)
			.bucket(ModthatismodModItems.REDACTED_WATER_BUCKET).block(() -> (LiquidBlock) ModthatismodModBlocks.REDACTED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
