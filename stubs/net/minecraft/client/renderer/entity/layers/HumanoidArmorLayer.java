// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object modelManager) { }
}
