// Stand-in for the game's class: its context bakes no models.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	class Context {
		public Object m_174023_(ResourceLocation layer) { return new Object(); }
		public Object m_266367_() { return new Object(); }
	}
}
