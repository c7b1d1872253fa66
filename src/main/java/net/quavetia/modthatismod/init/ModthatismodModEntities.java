/*
 * Registers the entity_error type on a deferred register and, as a MOD-bus subscriber, puts the
 * attributes built from EntityErrorEntity.createAttributes when the attribute creation event
 * fires.
 */
package net.quavetia.modthatismod.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import net.quavetia.modthatismod.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModthatismodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modthatismod");
	/**
	 * The supplier runs only when the register fires, building the type from
	 * EntityErrorEntity::new in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<EntityErrorEntity>> ENTITY_ERROR = REGISTRY.register("entity_error",
			() -> EntityType.Builder.<EntityErrorEntity>m_20704_(EntityErrorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("entity_error"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENTITY_ERROR.get() works only after the entity register has filled it.
		event.put(ENTITY_ERROR.get(), EntityErrorEntity.createAttributes().m_22265_());
	}
}
