/*
 * Places fruit blocks beside the lowest trunk blocks of a generated tree, registered as
 * broken_422_tree_fruit_decorator. A mod-bus listener registers the static DECORATOR_TYPE, and
 * m_6663_ returns that same instance, which keeps the codec and type linked. m_214187_ gates the
 * whole tree once, then tries each horizontal side of each low trunk block. oriented rotates each
 * placed state by the same direction that was used to offset its position.
 */
package net.quavetia.modthatismod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Broken422FruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator registry, so events for
		// other registries are ignored.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("broken_422_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public Broken422FruitDecorator() {
		// The 0.2F goes to the parent, but the overridden m_214187_ uses its own literal 0.2F, so
		// changing one does not change the other.
		super(0.2F);
	}

	/**
	 * The decorator stores no fields, so decoding always calls the no-argument constructor.
	 */
	public static Codec<Broken422FruitDecorator> CODEC = Codec.unit(Broken422FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The tree gets one draw: below 0.2 it gets any fruit at all. Each side then needs its own
		// draw at or below 0.25, so a side gets fruit about 0.2 × 0.25 = 5% of the time.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// The trunk list must not be empty, since get(0) supplies the base height. With a base
			// of 64, the filter keeps 64, 65 and 66, and it also keeps any lower block because its
			// difference is negative.
			int baseY = trunkPositions.get(0).m_123342_();
			// only trunk blocks within two blocks above the lowest one
			trunkPositions.stream().filter((pos) -> {
				return pos.m_123342_() - baseY <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite of the loop direction, and the same
						// opposite orients the block, so position and rotation agree. The loop
						// still covers all four sides.
						BlockPos fruitPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, oriented(Blocks.f_50143_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * NORTH falls to the default branch and is returned unchanged. The other three directions
	 * rotate through m_60734_().m_6843_; for example, EAST turns the state 90 degrees clockwise.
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
