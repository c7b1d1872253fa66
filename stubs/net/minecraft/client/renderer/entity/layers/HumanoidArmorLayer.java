// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) { }
}
