/*
 * JUnit checks of the loaded mod: @BeforeAll loads it once through ModLoader, then tests compare
 * each registry's keys, the redacted water fluids and their render layer, the entity and its
 * renderer's texture, portal travel both ways, and three tree decorators run on a shared Level
 * with a fixed random draw. JUnit makes a fresh instance per test, so level starts empty each
 * time.
 */
package net.quavetia.modthatismod;

import static net.minecraft.core.Direction.*;
import static net.quavetia.modthatismod.init.ModthatismodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.quavetia.modthatismod.block.*;
import net.quavetia.modthatismod.client.renderer.*;
import net.quavetia.modthatismod.init.*;
import org.junit.jupiter.api.*;

class ModthatismodModTest {
	/**
	 * No server here, so Error422PortalBlock would do nothing on it; the portal test uses
	 * ModLoader.server's overworld instead.
	 */
	final Level level = new Level(null, Level.f_46428_);
	/**
	 * Four trunk positions stacked at x=0, z=0 from y 64 to 67.
	 */
	final BlockPos log = new BlockPos(0, 64, 0), log2 = log.m_7918_(0, 1, 0), log3 = log.m_7918_(0, 2, 0), log4 = log.m_7918_(0, 3, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads a registry or ModLoader's server, tabs or
		// renderers.
		ModLoader.load();
	}

	static void assertRegistry(ResourceKey registry, String... ids) {
		// Compared as sets, so order doesn't matter, but a missing or extra key in the registry
		// fails; every id goes in the modthatismod namespace.
		assertEquals(new HashSet<>(Arrays.stream(ids).map(id -> new ResourceLocation("modthatismod", id)).toList()), ForgeRegistries.get(registry).keySet());
	}

	// Builds the decorator as the game does, from its registered type's codec, and runs it with a fixed random draw.
	void decorate(String id, float chance, List<BlockPos> trunk, List<BlockPos> leaves) throws Exception {
		TreeDecoratorType<?> type = ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("modthatismod", id));
		TreeDecorator decorator = type.codec().decode();
		// m_6663_ is protected, so reflection reaches it to check that the decoded decorator
		// reports the very type that produced it.
		Method typeOf = TreeDecorator.class.getDeclaredMethod("m_6663_");
		typeOf.setAccessible(true);
		assertSame(type, typeOf.invoke(decorator));
		// The lambda is the RandomSource: each m_188501_ draw returns chance, and m_188503_(n)
		// gives (int)(chance*n), e.g. 0.5 with n 4 gives 2.
		decorator.m_214187_(new TreeDecorator.Context(level, () -> chance, trunk, leaves));
	}

	void assertPlaced(Block block, Direction facing, BlockPos... positions) {
		for (BlockPos pos : positions)
			assertEquals(new BlockState(block, facing), level.m_8055_(pos), pos.toString());
	}

	@Test
	void registersEachEntryUnderTheModIdAndEachItemInItsTab() {
		assertRegistry(ForgeRegistries.BLOCKS, "redacted_water", "error_422_portal", "glitched");
		assertRegistry(ForgeRegistries.ITEMS, "redacted_water_bucket", "entity_error_spawn_egg", "error_422", "glitched");
		assertRegistry(ForgeRegistries.FLUIDS, "redacted_water", "flowing_redacted_water");
		assertRegistry(ForgeRegistries.Keys.FLUID_TYPES, "redacted_water");
		assertRegistry(ForgeRegistries.ENTITY_TYPES, "entity_error");
		assertRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, "broken_422_tree_fruit_decorator", "broken_422_tree_trunk_decorator", "broken_422_tree_leave_decorator");
		// The glitched item must be a BlockItem wrapping the very glitched block instance.
		assertSame(ModthatismodModBlocks.GLITCHED.get(), ((BlockItem) GLITCHED.get()).m_40614_());
		// Map equality: only f_256731_ and f_256869_ may hold items, each exactly the one listed.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(ENTITY_ERROR_SPAWN_EGG.get()), CreativeModeTabs.f_256869_, List.of(ERROR_422.get())), ModLoader.tabs);
	}

	@Test
	void redactedWaterIsCarriedByItsBucketAndDrawnTranslucent() {
		// The bucket's fluid is taken as the source; the cast fails if the bucket holds another
		// fluid class.
		var source = (ForgeFlowingFluid) ((BucketItem) REDACTED_WATER_BUCKET.get()).getFluid();
		var flowing = ModthatismodModFluids.FLOWING_REDACTED_WATER.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		// A fluid never given a layer yields null, so each variant needs its own m_110466_
		// assignment.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
		assertSame(ModthatismodModFluidTypes.REDACTED_WATER_TYPE.get(), source.getFluidType());
	}

	@Test
	void entityErrorSpawnsAndRendersWithItsTexture() {
		// Creating the entity also proves registerAttributes ran, since Monster construction
		// throws without attributes.
		var entity = ModthatismodModEntities.ENTITY_ERROR.get().m_20615_(level);
		var renderer = (EntityErrorRenderer) ((EntityRendererProvider) ModLoader.renderers.get(ModthatismodModEntities.ENTITY_ERROR.get())).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		// The texture must be a classpath resource under /assets/, namespace then path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void error422LightsAPortalThatTakesAnEntityToError422AndBack() {
		var overworld = ModLoader.server.m_129880_(Level.f_46428_);
		// Using the item on log (0,64,0) from its WEST face puts the portal at (-1,64,0).
		assertEquals(InteractionResult.SUCCESS, ERROR_422.get().m_6225_(new UseOnContext(overworld, log, WEST)));
		var portal = overworld.m_8055_(log.m_122024_());
		assertSame(ModthatismodModBlocks.ERROR_422_PORTAL.get(), portal.m_60734_());
		// From (-2,64,0) the EAST face points at the same occupied (-1,64,0), so the use fails and
		// the portal state stays.
		assertEquals(InteractionResult.FAIL, ERROR_422.get().m_6225_(new UseOnContext(overworld, log.m_7918_(-2, 0, 0), EAST)));
		assertSame(portal, overworld.m_8055_(log.m_122024_()));
		var entity = ModthatismodModEntities.ENTITY_ERROR.get().m_20615_(overworld);
		// From the overworld the entity goes to Error422PortalBlock.DIMENSION; the pos argument
		// plays no part in the move.
		portal.m_60734_().m_7892_(portal, overworld, log, entity);
		assertEquals(Error422PortalBlock.DIMENSION, entity.m_9236_().m_46472_());
		// Called again with the entity's new level, it returns to the same overworld instance.
		portal.m_60734_().m_7892_(portal, entity.m_9236_(), log, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void trunkVinesFaceTheTrunkOnEachFreeSide() throws Exception {
		// A block east of the trunk at (1,64,0) takes one side, leaving west, north and south
		// free.
		level.m_46597_(log.m_122029_(), Blocks.f_50143_.m_49966_());
		decorate("broken_422_tree_trunk_decorator", 0.5F, List.of(log), List.of());
		// Each vine faces back toward the trunk: on the west side EAST, on the north SOUTH, on the
		// south NORTH.
		assertPlaced(Blocks.f_50701_, EAST, log.m_122024_());
		assertPlaced(Blocks.f_50701_, SOUTH, log.m_122012_());
		assertPlaced(Blocks.f_50701_, NORTH, log.m_122019_());
		// The east block keeps its default NORTH state, so nothing overwrote it.
		assertPlaced(Blocks.f_50143_, NORTH, log.m_122029_());
	}

	@Test
	void leafVinesHangFiveLongAtMostAndStopAtABlock() throws Exception {
		// (1,64,0) is the block that should end the vine hanging down the east side.
		level.m_46597_(log.m_122029_(), Blocks.f_50143_.m_49966_());
		// The single leaf sits at (0,68,0), one above log4.
		decorate("broken_422_tree_leave_decorator", 0.2F, List.of(), List.of(log4.m_7918_(0, 1, 0)));
		assertPlaced(Blocks.f_50701_, NORTH, log4.m_7918_(-1, 1, 0), log4.m_7918_(0, 1, 1));
		// The west vine runs from (-1,68,0) down to (-1,64,0), five blocks.
		assertPlaced(Blocks.f_50701_, WEST, log4.m_122024_(), log.m_122024_());
		// On the east side the vine reaches (1,65,0) and ends above the block at (1,64,0).
		assertPlaced(Blocks.f_50701_, EAST, log2.m_122029_());
		assertPlaced(Blocks.f_50701_, SOUTH, log.m_122019_());
		// (-1,63,0), below the fifth west vine block, stays empty.
		assertTrue(level.m_46859_(log.m_7918_(-1, -1, 0)));
	}

	@Test
	void fruitGrowsBesideTheThreeLowestTrunkLayersOnlyWhenTheTreeRollPasses() throws Exception {
		decorate("broken_422_tree_fruit_decorator", 0.1F, List.of(log, log2, log3, log4), List.of());
		// Trunk layers y 64, 65 and 66 get fruit: north of log and log3, east of log2.
		assertPlaced(Blocks.f_50143_, NORTH, log.m_122012_(), log3.m_122012_());
		assertPlaced(Blocks.f_50143_, EAST, log2.m_122029_());
		// log4 at y 67 is the fourth layer and gets none on its north side.
		assertTrue(level.m_46859_(log4.m_122012_()));
		// A draw of 0.2 fails the tree roll, so the trunk at (5,64,0) gets no fruit on its south
		// side.
		decorate("broken_422_tree_fruit_decorator", 0.2F, List.of(log.m_7918_(5, 0, 0)), List.of());
		assertTrue(level.m_46859_(log.m_7918_(5, 0, 1)));
	}
}
