// Stand-in for the game's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M> { }
