package net.mcreator.coolhats.init;

import net.mcreator.coolhats.world.biome.DawnBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The Dawn biome, made by DawnBiome.createBiome and registered with the other biomes. DawnBiome.init
 * runs on common setup, after createBiome has filled the features it registers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolHatsModBiomes {
	public static Biome DAWN;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// DAWN stays null until Forge fires biome registration.
		DAWN = DawnBiome.createBiome().setRegistryName("dawn");
		event.getRegistry().register(DAWN);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup follows the registry events, so DAWN and its features are registered before
		// DawnBiome.init runs.
		DawnBiome.init();
	}
}
