/*
 * Defines an ore feature that puts the YETRITE_ORE block into stone, and builds its configured
 * version a single time, during class loading. The CONFIGURED_FEATURE chain gives FEATURE an
 * OreConfiguration made of the nested stone-only rule test, the block's state and a size of 3. The
 * chain then adds a UniformHeight range between anchors from 1 and 28, and ends by passing 5. When
 * the feature is placed, the override stops early outside one dimension key and otherwise lets
 * OreFeature do the work, consulting the rule test for each block it would replace.
 */
package net.mcreator.coolhats.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.coolhats.init.CoolHatsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class YetriteOreFeature extends OreFeature {
	public static final YetriteOreFeature FEATURE = (YetriteOreFeature) new YetriteOreFeature()
			.setRegistryName("cool_hats:yetrite_ore");
	/**
	 * FEATURE must already be set when this chain runs, which is why this field is declared below
	 * it. Reading YetriteOreFeatureRuleTest.INSTANCE loads the nested class and triggers its
	 * CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(YetriteOreFeatureRuleTest.INSTANCE, CoolHatsModBlocks.YETRITE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(28)))).m_64152_()
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YetriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The keys are compared by reference, so in any other dimension this returns false and
		// leaves the world untouched.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class YetriteOreFeatureRuleTest extends RuleTest {
		static final YetriteOreFeatureRuleTest INSTANCE = new YetriteOreFeatureRuleTest();
		static final Codec<YetriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers the rule test type under the yetrite_ore_match name, which is distinct
		 * from the other ores' names.
		 */
		static final RuleTestType<YetriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("cool_hats:yetrite_ore_match"), () -> {
					return codec;
				});

		// The ore replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The comparison looks at the block alone, so any of its states matches.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the registered type, linking this test to its codec for serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
