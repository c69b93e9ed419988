/*
 * Builds the "dawn" biome from a fixed surface builder, visual effects, structures and vegetation
 * features, and registers its parts with the game registries. Each feature that createBiome passes
 * through register is also recorded in CONFIGURED_FEATURES under "cool_hats:<name>_dawn". Then
 * init registers the surface builder and every recorded feature and adds the biome to
 * BiomeManager's COOL list with weight 7. Because init only sees what createBiome has already put
 * into the map, createBiome must run first or no features get registered.
 */
package net.mcreator.coolhats.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coolhats.init.CoolHatsModBiomes;
import net.mcreator.coolhats.init.CoolHatsModBlocks;
import net.mcreator.coolhats.world.features.treedecorators.DawnLeaveDecorator;
import net.mcreator.coolhats.world.features.treedecorators.DawnTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DawnBiome {
	/**
	 * This is built once at class load from three block states (Blocks.f_50440_, then
	 * Blocks.f_50122_ twice), and the same instance is both attached to the biome and registered
	 * in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50122_.m_49966_(), Blocks.f_50122_.m_49966_()));

	public static Biome createBiome() {
		// setup biome effects
		MobSpawnSettings.Builder mobSpawnInfo;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3805208).m_48034_(-6225937).m_48037_(-14642047).m_48040_(-3805208).m_48043_(-8142152).m_48045_(-6030099).m_48018_();

		// setup biome generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// add structures
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);

		// This goes through register and is recorded as trees_dawn. Each tree uses DAWNWOOD log
		// and leaves and a MegaJungleTrunkPlacer(11, 2, 19), and is decorated by
		// DawnLeaveDecorator and DawnTrunkDecorator. The (3, 0.1f, 1) frequency config gives a
		// base count of 3, with a 0.1 chance of adding 1, so 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(
								(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CoolHatsModBlocks.DAWNWOOD_LOG.m_49966_()), new MegaJungleTrunkPlacer(11, 2, 19), new SimpleStateProvider(CoolHatsModBlocks.DAWNWOOD_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(DawnLeaveDecorator.INSTANCE, DawnTrunkDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));

		// The noise config (-0.8D, 5, 3) uses a count of 5 where the noise is below -0.8 and 3
		// otherwise; the feature is recorded as grass_dawn.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));

		// Both decorators are applied first, then m_64158_(5) wraps the result last.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5)));

		// The two mushroom patches differ only in their block state, and unlike the entries above,
		// neither has a placement decorator chained on.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("brown_mushroom",
								Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));

		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));

		// add vanilla default features
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// Three vanilla default-feature groups are appended after the custom vegetation entries.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawns are added: a fresh builder gets m_48367_ and is later built unchanged by
		// m_48381_.
		mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// build the biome
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.0f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// register surface builder and configured features
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cool_hats", "dawn"), SURFACE_BUILDER);
		// Each map key becomes the registry name as is, e.g. register("trees", ...) ends up as
		// cool_hats:trees_dawn.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// register biome type
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CoolHatsModBiomes.DAWN)), 7));
	}

	/**
	 * Only register fills this map, and because it is a HashMap, init's forEach visits the entries
	 * in no set order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so that a feature can be wrapped inline. A second call with
	 * the same name overwrites the earlier entry, so calling createBiome again replaces the stored
	 * features.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cool_hats", name + "_dawn"), configuredFeature);
		return configuredFeature;
	}
}
