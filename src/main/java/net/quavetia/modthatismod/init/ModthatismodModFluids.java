/*
 * Registers the source and flowing forms of redacted water, and on the client gives both the same
 * render layer. The two RegistryObjects are read by the bucket item and by the nested handler. The
 * handler's get() calls need registration to be complete, which holds by the time client setup
 * fires.
 */
package net.quavetia.modthatismod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavetia.modthatismod.fluid.RedactedWaterFluid;

public class ModthatismodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modthatismod");
	/**
	 * The source form takes the plain name, and RedactedWaterItem's bucket points at this one.
	 */
	public static final RegistryObject<FlowingFluid> REDACTED_WATER = REGISTRY.register("redacted_water", () -> new RedactedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDACTED_WATER = REGISTRY.register("flowing_redacted_water", () -> new RedactedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct fluids, so each needs the layer set; setting only
			// one would leave the other on its default.
			ItemBlockRenderTypes.setRenderLayer(REDACTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDACTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
