// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T> {
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Sizes ignored here; the game stores them.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
