/*
 * Binds the error entity type to EntityErrorRenderer on the client only, when the renderer
 * registration event fires on the mod bus.
 */
package net.quavetia.modthatismod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.modthatismod.client.renderer.EntityErrorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModthatismodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENTITY_ERROR.get() needs the entity type to be registered already, since it is read here
		// rather than deferred.
		event.registerEntityRenderer(ModthatismodModEntities.ENTITY_ERROR.get(), EntityErrorRenderer::new);
	}
}
