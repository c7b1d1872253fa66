/*
 * Fluid type for redacted water built from default properties; its client hook gives the game one
 * extension object that names the still and flowing sprites.
 */
package net.quavetia.modthatismod.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class RedactedWaterFluidType extends FluidType {
	public RedactedWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Renaming either texture file means changing these strings.
				return new ResourceLocation("modthatismod:block/redacted_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("modthatismod:block/redacted_water_flow");
			}
		});
	}
}
