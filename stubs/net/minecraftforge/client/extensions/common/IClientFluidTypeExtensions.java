// Stand-in for Forge's class.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
