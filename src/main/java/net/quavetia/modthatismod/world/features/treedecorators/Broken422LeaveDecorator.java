/*
 * Hangs vines from the leaves of a generated tree, registered as broken_422_tree_leave_decorator.
 * The listener registers the exact DECORATOR_TYPE instance that m_6663_ returns. m_214187_ visits
 * every leaf position and tries its four side neighbours independently. addVine places the first
 * vine block and extends it downward, using oriented to rotate the blocks hung below it.
 */
package net.quavetia.modthatismod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Broken422LeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("broken_422_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public Broken422LeaveDecorator() {
		// The 0.25F goes to the parent only; the override below hardcodes its own 0.25 for each
		// side.
		super(0.25F);
	}

	/**
	 * Declared as Codec<LeaveVineDecorator>, but the supplier builds this subclass, so decoding
	 * yields a Broken422LeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Broken422LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side takes a fresh draw from the context's random source, so a leaf can grow
			// zero to four vines; all four happen for about one leaf in 256, since 0.25 to the
			// fourth power is 1/256.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = leafPos.m_122024_();
				// Only an air neighbour gets a vine, so leaves and trunk blocks are not
				// overwritten.
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = leafPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = leafPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = leafPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block uses the unrotated default state; only the blocks hung below it go
		// through oriented.
		context.m_226061_(pos, Blocks.f_50701_.m_49966_());
		// i counts the blocks still allowed below the first. With the first vine at y=100 and air
		// at 99 and 98 but not at 97, the loop places 99 (i goes 4→3) and 98 (i goes 3→2), then
		// stops with three blocks in total.
		int i = 4;

		// hang up to four more blocks downwards while there is air
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			// The loop header checks for air at the updated position before each placement, so the
			// column stops at the first non-air block.
			context.m_226061_(blockpos, oriented(Blocks.f_50701_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * NORTH falls to the default branch and is returned as is; SOUTH, EAST and WEST rotate through
	 * the block's m_6843_.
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
