// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
