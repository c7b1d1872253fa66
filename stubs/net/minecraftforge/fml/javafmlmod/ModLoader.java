// Stand-in for Forge's loading of a mod on a client.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Forge fires RegisterEvent for every registry, but this stub fires it only for these seven
	 * keys, in this order.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES,
			Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static MinecraftServer server;

	public static void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		List<Path> files = Files.walk(root).map(root::relativize).sorted().toList();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the annotation's modid, but here subscribers are picked only by
			// package prefix and client side.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key, modId)));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge builds contents for every creative tab, but this stub builds only these two.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new FMLClientSetupEvent());
		PathMatcher dimensionFile = root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json");
		server = new MinecraftServer(files.stream().filter(dimensionFile::matches).map(file -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", "")))).toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(key -> System.out.println(key.m_135782_() + ": " + ForgeRegistries.get((ResourceKey) key).keySet()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + ForgeRegistries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> items.contains(entry.getValue())).map(Map.Entry::getKey).toList()));
	}
}
