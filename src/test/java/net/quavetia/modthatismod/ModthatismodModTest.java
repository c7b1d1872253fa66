package net.quavetia.modthatismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.quavetia.modthatismod.block.*;
import net.quavetia.modthatismod.client.renderer.*;
import net.quavetia.modthatismod.entity.*;
import net.quavetia.modthatismod.init.*;
import org.junit.jupiter.api.*;

class ModthatismodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void assertRegistry(IForgeRegistry<?> registry, String... ids) {
		assertEquals(new HashSet<>(Arrays.stream(ids).map(id -> new ResourceLocation("modthatismod", id)).toList()), registry.entries().keySet());
	}

	static void assertTexture(ResourceLocation location) {
		String path = location.m_135815_().startsWith("textures/") ? location.m_135815_() : "textures/" + location.m_135815_() + ".png";
		assertNotNull(ModthatismodModTest.class.getResource("/assets/" + location.m_135827_() + "/" + path), path);
	}

	@Test
	void registersEachEntryUnderTheModId() {
		assertRegistry(ForgeRegistries.BLOCKS, "redacted_water", "error_422_portal", "glitched");
		assertRegistry(ForgeRegistries.ITEMS, "redacted_water_bucket", "entity_error_spawn_egg", "error_422", "glitched");
		assertRegistry(ForgeRegistries.FLUIDS, "redacted_water", "flowing_redacted_water");
		assertRegistry(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), "redacted_water");
		assertRegistry(ForgeRegistries.ENTITY_TYPES, "entity_error");
		assertRegistry(IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), "broken_422_tree_fruit_decorator", "broken_422_tree_trunk_decorator", "broken_422_tree_leave_decorator");
		assertSame(ModthatismodModBlocks.GLITCHED.get(), ((BlockItem) ModthatismodModItems.GLITCHED.get()).m_40614_());
	}

	@Test
	void putsEachItemInItsOwnTab() {
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(ModthatismodModItems.ENTITY_ERROR_SPAWN_EGG.get()), CreativeModeTabs.f_256869_, List.of(ModthatismodModItems.ERROR_422.get())), ModLoader.tabs);
	}

	@Test
	void redactedWaterGoesInItsBucketBlockAndTranslucentLayer() {
		BucketItem bucket = (BucketItem) ModthatismodModItems.REDACTED_WATER_BUCKET.get();
		FlowingFluid source = ModthatismodModFluids.REDACTED_WATER.get(), flowing = ModthatismodModFluids.FLOWING_REDACTED_WATER.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(ModthatismodModBlocks.REDACTED_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(((ForgeFlowingFluid) source).getFluidType());
		assertTexture(extensions.getStillTexture());
		assertTexture(extensions.getFlowingTexture());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void entityErrorSpawnsAndRendersWithArmor() {
		Entity entity = ((ForgeSpawnEggItem) ModthatismodModItems.ENTITY_ERROR_SPAWN_EGG.get()).m_43228_(null).m_20615_(ModLoader.server.m_129880_(Level.f_46428_));
		EntityRendererProvider provider = ModLoader.renderers.get(ModthatismodModEntities.ENTITY_ERROR.get());
		EntityErrorRenderer renderer = (EntityErrorRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		assertTexture(renderer.m_5478_((EntityErrorEntity) entity));
	}

	@Test
	void error422LightsThePortalOnlyBesideAFreeFace() {
		Level level = new Level(null, Level.f_46428_);
		Item item = ModthatismodModItems.ERROR_422.get();
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(ModthatismodModBlocks.ERROR_422_PORTAL.get(), level.m_8055_(above).m_60734_());
		BlockState glitched = ModthatismodModBlocks.GLITCHED.get().m_49966_();
		level.m_46597_(above, glitched);
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(glitched, level.m_8055_(above));
	}

	@Test
	void portalTakesAnEntityToError422AndBack() {
		Level overworld = ModLoader.server.m_129880_(Level.f_46428_), error422 = ModLoader.server.m_129880_(Error422PortalBlock.DIMENSION);
		Entity entity = ModthatismodModEntities.ENTITY_ERROR.get().m_20615_(overworld);
		BlockState portal = ModthatismodModBlocks.ERROR_422_PORTAL.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		portal.m_60734_().m_7892_(portal, overworld, pos, entity);
		assertSame(error422, entity.m_9236_());
		portal.m_60734_().m_7892_(portal, error422, pos, entity);
		assertSame(overworld, entity.m_9236_());
		portal.m_60734_().m_7892_(portal, new Level(null, error422.m_46472_()), pos, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
