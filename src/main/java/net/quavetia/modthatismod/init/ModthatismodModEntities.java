package net.quavetia.modthatismod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavetia.modthatismod.entity.EntityErrorEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModthatismodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modthatismod");
	public static final RegistryObject<EntityType<EntityErrorEntity>> ENTITY_ERROR = REGISTRY.register("entity_error",
			() -> EntityType.Builder.<EntityErrorEntity>m_20704_(EntityErrorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("entity_error"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTITY_ERROR.get(), EntityErrorEntity.createAttributes().m_22265_());
	}
}
