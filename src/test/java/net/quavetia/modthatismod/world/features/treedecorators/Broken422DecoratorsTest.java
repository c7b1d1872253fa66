package net.quavetia.modthatismod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Broken422DecoratorsTest {
	final Level level = new Level(null, Level.f_46428_);
	final BlockState occupied = Blocks.f_50143_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static TreeDecoratorType<?> type(String id) {
		return IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entries().get(new ResourceLocation("modthatismod", id));
	}

	// Builds the decorator through its registered type's codec, as a tree feature does, and runs it on the tree.
	@SuppressWarnings("unchecked")
	<T extends TreeDecorator> T decorate(TreeDecoratorType<?> type, int roll, float chance, List<BlockPos> trunk, List<BlockPos> leaves) {
		T decorator = (T) type.codec().decode();
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public int m_188503_(int bound) {
				return roll;
			}

			public float m_188501_() {
				return chance;
			}
		}, trunk, leaves));
		return decorator;
	}

	void assertPlaced(Block block, Direction facing, BlockPos... positions) {
		for (BlockPos pos : positions)
			assertEquals(new BlockState(block, facing), level.m_8055_(pos), pos.toString());
	}

	@Test
	void trunkVinesFaceTheTrunkOnEachFreeSide() {
		TreeDecoratorType<?> type = type("broken_422_tree_trunk_decorator");
		level.m_46597_(new BlockPos(1, 65, 0), occupied);
		Broken422TrunkDecorator decorator = decorate(type, 1, 0, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), List.of());
		assertSame(type, decorator.m_6663_());
		assertPlaced(Blocks.f_50701_, Direction.EAST, new BlockPos(-1, 64, 0), new BlockPos(-1, 65, 0));
		assertPlaced(Blocks.f_50701_, Direction.WEST, new BlockPos(1, 64, 0));
		assertPlaced(Blocks.f_50701_, Direction.SOUTH, new BlockPos(0, 64, -1), new BlockPos(0, 65, -1));
		assertPlaced(Blocks.f_50701_, Direction.NORTH, new BlockPos(0, 64, 1), new BlockPos(0, 65, 1));
		assertSame(occupied, level.m_8055_(new BlockPos(1, 65, 0)));
		decorate(type, 0, 0, List.of(new BlockPos(5, 64, 0)), List.of());
		assertTrue(level.m_46859_(new BlockPos(4, 64, 0)));
	}

	@Test
	void leafVinesHangFiveLongAtMostAndStopAtABlock() {
		TreeDecoratorType<?> type = type("broken_422_tree_leave_decorator");
		level.m_46597_(new BlockPos(1, 67, 0), occupied);
		Broken422LeaveDecorator decorator = decorate(type, 0, 0.2F, List.of(), List.of(new BlockPos(0, 70, 0)));
		assertSame(type, decorator.m_6663_());
		assertPlaced(Blocks.f_50701_, Direction.NORTH, new BlockPos(-1, 70, 0), new BlockPos(1, 70, 0), new BlockPos(0, 70, 1), new BlockPos(0, 66, -1));
		assertPlaced(Blocks.f_50701_, Direction.WEST, new BlockPos(-1, 69, 0), new BlockPos(-1, 66, 0));
		assertPlaced(Blocks.f_50701_, Direction.EAST, new BlockPos(1, 69, 0), new BlockPos(1, 68, 0));
		assertPlaced(Blocks.f_50701_, Direction.SOUTH, new BlockPos(0, 66, 1));
		assertSame(occupied, level.m_8055_(new BlockPos(1, 67, 0)));
		assertTrue(level.m_46859_(new BlockPos(1, 66, 0)));
		assertTrue(level.m_46859_(new BlockPos(-1, 65, 0)));
	}

	@Test
	void fruitGrowsBesideTheThreeLowestTrunkLayersOnlyWhenTheTreeRollPasses() {
		TreeDecoratorType<?> type = type("broken_422_tree_fruit_decorator");
		level.m_46597_(new BlockPos(1, 64, 0), occupied);
		Broken422FruitDecorator decorator = decorate(type, 0, 0.1F, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), List.of());
		assertSame(type, decorator.m_6663_());
		assertPlaced(Blocks.f_50143_, Direction.NORTH, new BlockPos(0, 64, -1), new BlockPos(0, 66, -1));
		assertPlaced(Blocks.f_50143_, Direction.SOUTH, new BlockPos(0, 65, 1));
		assertPlaced(Blocks.f_50143_, Direction.WEST, new BlockPos(-1, 66, 0));
		assertPlaced(Blocks.f_50143_, Direction.EAST, new BlockPos(1, 65, 0));
		assertSame(occupied, level.m_8055_(new BlockPos(1, 64, 0)));
		assertTrue(level.m_46859_(new BlockPos(0, 67, -1)));
		decorate(type, 0, 0.2F, List.of(new BlockPos(5, 64, 0)), List.of());
		assertTrue(level.m_46859_(new BlockPos(5, 64, -1)));
	}
}
