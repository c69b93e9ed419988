// Stand-in for Minecraft and Forge: the launcher, loading the mod on the class path as Forge does and reporting what it registered.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static final List<String> HOST = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	private static int vanillaTabs;

	/**
	 * Unlike the game's launcher, which starts the client, this main only loads the mod and prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		report(System.out);
	}

	/** Loads the mod once per JVM: construction, subscribers, registry events, setup, layers and biome loading. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		// Only the first modId in mods.toml is read, whereas Forge parses the file as TOML and can
		// load each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = id.group(1);
		vanillaTabs = CreativeModeTab.TABS.size();
		IEventBus modBus = context.getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(toml.toURI())) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(context.modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + context.modId);
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		for (Registry<?> registry : List.copyOf(Registry.REGISTRIES))
			if (registry instanceof ForgeRegistry<?> forgeRegistry)
				modBus.post(new RegistryEvent.Register<>(forgeRegistry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.generationSettings))));
		modId = context.modId;
		return modId;
	}

	private static List<String> classNames(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/'))
					.filter(name -> name.endsWith(".class") && HOST.stream().noneMatch(name::startsWith))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	public static void report(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (Registry<?> registry : Registry.REGISTRIES)
			registry.entries.forEach((id, value) -> out.println("registered " + registry.name + " " + id + " " + value.getClass().getName()));
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()))
			out.println("tab " + tab.getLabel() + " icon " + ((ForgeRegistryEntry<?>) tab.m_6976_().getItem()).getRegistryName() + " search bar " + tab.hasSearchBar());
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			out.println("screen " + type.getRegistryName() + " " + MenuScreens.create(type, 0, inventory, null).getClass().getName());
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().roots.keySet()) {
			int[] boxes = {0};
			Minecraft.m_91087_().m_167973_().m_171103_(layer).m_104306_(null, (cube, light, overlay, red, green, blue, alpha) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			out.println("model layer " + layer + " " + boxes[0] + " boxes");
		}
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> out.println("biome manager " + type + " " + entry.key().location() + " weight " + entry.weight())));
	}
}
