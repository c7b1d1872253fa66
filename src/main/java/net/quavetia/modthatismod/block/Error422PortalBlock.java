/*
 * Block that sends an entity between the modthatismod:error_422 level and Level.f_46428_, looking
 * the other level up on the world's server and calling changeDimension from its m_7892_ override.
 */
package net.quavetia.modthatismod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class Error422PortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("modthatismod:error_422"));

	public Error422PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		MinecraftServer server = world.m_7654_();
		// Nothing happens when the level has no server or m_6072_ is false.
		if (server != null && entity.m_6072_()) {
			// Inside error_422 the target is Level.f_46428_; from any other level it is error_422,
			// so one block type serves both directions.
			ServerLevel destination = server.m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
