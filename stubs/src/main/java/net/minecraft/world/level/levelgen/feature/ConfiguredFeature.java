// Stand-in for Minecraft: a feature with its configuration; decorators are taken and not kept.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/**
	 * These return the feature unchanged, while Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
}
