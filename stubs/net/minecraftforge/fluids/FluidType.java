// Stand-in for Forge's class.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	public FluidType(Properties properties) { }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
