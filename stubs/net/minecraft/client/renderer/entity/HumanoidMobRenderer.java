// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final List<Object> f_115291_ = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
