/*
 * Mob class adding nothing to Monster; createAttributes passes on Monster.m_33035_'s builder,
 * which ModthatismodModEntities builds and puts for this type in EntityAttributeCreationEvent.
 */
package net.quavetia.modthatismod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EntityErrorEntity extends Monster {
	public EntityErrorEntity(EntityType<EntityErrorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
