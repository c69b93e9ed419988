/*
 * Registers the three ore features on the mod bus. Each configured feature is then handed to
 * Registry.m_122965_ for BuiltinRegistries.f_123861_, keyed by its feature's registry name. A
 * nested subscriber checks every loading biome against each ore's GENERATE_BIOMES and adds the
 * matching ores at the UNDERGROUND_ORES step.
 */
package net.mcreator.coolhats.init;

import java.util.Set;

import net.mcreator.coolhats.world.features.ores.GlanyxOreFeature;
import net.mcreator.coolhats.world.features.ores.LegrumOreFeature;
import net.mcreator.coolhats.world.features.ores.YetriteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the three ore features and their configured features, and adds each to the
 * underground ores of the biomes its GENERATE_BIOMES names (of every biome when that is null).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolHatsModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The three FEATURE objects must already carry registry names, since both this call and
		// the keys built on the next three calls read them.
		event.getRegistry().registerAll(GlanyxOreFeature.FEATURE, LegrumOreFeature.FEATURE, YetriteOreFeature.FEATURE);
		// Keying each configured feature by FEATURE.getRegistryName() gives the feature and its
		// configured feature one id.
		Registry.m_122965_(BuiltinRegistries.f_123861_, GlanyxOreFeature.FEATURE.getRegistryName(), GlanyxOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, LegrumOreFeature.FEATURE.getRegistryName(), LegrumOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, YetriteOreFeature.FEATURE.getRegistryName(), YetriteOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Biome loading is posted on the game's bus, not the mod's.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		/**
		 * Runs once per loading biome, and the three ores are checked independently, so a biome
		 * may get none, some or all of them.
		 */
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			addOre(event, GlanyxOreFeature.GENERATE_BIOMES, GlanyxOreFeature.CONFIGURED_FEATURE);
			addOre(event, LegrumOreFeature.GENERATE_BIOMES, LegrumOreFeature.CONFIGURED_FEATURE);
			addOre(event, YetriteOreFeature.GENERATE_BIOMES, YetriteOreFeature.CONFIGURED_FEATURE);
		}

		private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// A null set means no restriction; otherwise the biome must be named. For example, a
			// set holding only minecraft:desert adds the ore to desert and skips plains, and an
			// empty set adds it nowhere.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, feature);
		}
	}
}
