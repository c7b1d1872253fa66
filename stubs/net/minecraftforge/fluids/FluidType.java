// Stand-in for Forge's class.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private Object renderProperties;
	public FluidType(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
