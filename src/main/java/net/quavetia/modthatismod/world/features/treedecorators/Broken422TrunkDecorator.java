/*
 * Places vines on the sides of every trunk block, registered as broken_422_tree_trunk_decorator.
 * The mod-bus listener registers the static DECORATOR_TYPE, which m_6663_ returns, and the codec
 * builds instances through the implicit no-argument constructor. m_214187_ makes four independent
 * draws per trunk block, one per side, and places a vine in each air neighbour whose draw passes.
 */
package net.quavetia.modthatismod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Broken422TrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("broken_422_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * No constructor is declared, so Broken422TrunkDecorator::new resolves to the implicit
	 * no-argument one, which calls the parent's.
	 */
	public static Codec<Broken422TrunkDecorator> CODEC = Codec.unit(Broken422TrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// A side is skipped only when m_188503_(3) gives 0, so two of its three values place a
			// vine, and a trunk block can end up with zero to four vines.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each side is paired with the opposite direction for orientation: the westPos
					// vine uses EAST, the eastPos vine uses WEST, and the same holds for north and
					// south.
					context.m_226061_(westPos, oriented(Blocks.f_50701_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50701_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50701_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50701_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Uses the same mapping as the other decorators: NORTH and the default branch leave the state
	 * unchanged, SOUTH turns it 180 degrees, and EAST and WEST give it a quarter turn each way.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				state = blockstate;
				break;
		}
		return state;
	}
}
