// Stand-in for Forge's class.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	static IClientFluidTypeExtensions of(FluidType type) { return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal(); }
}
