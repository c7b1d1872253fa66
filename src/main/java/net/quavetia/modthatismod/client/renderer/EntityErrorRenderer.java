/*
 * Draws the error entity on the client as a humanoid model with an armor layer and one fixed
 * texture. The renderer is built from the EntityRendererProvider.Context that the renderer
 * registration passes to its constructor.
 */
package net.quavetia.modthatismod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.modthatismod.entity.EntityErrorEntity;

public class EntityErrorRenderer extends HumanoidMobRenderer<EntityErrorEntity, HumanoidModel<EntityErrorEntity>> {
	public EntityErrorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one ModelLayers entry, and 0.5f is the third argument
		// HumanoidMobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EntityErrorEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("modthatismod:textures/entities/error-422-1-15811979.png");
	}
}
