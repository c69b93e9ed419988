// Stand-in for Minecraft: a biome's surface builder, structures and features per step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<ConfiguredStructureFeature> structures, Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature> structures;
		private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features;

		public Builder() {
			this(new ArrayList<>(), new EnumMap<>(GenerationStep.Decoration.class));
		}

		protected Builder(List<ConfiguredStructureFeature> structures, Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features) {
			this.structures = structures;
			this.features = features;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Builds even without a surface builder and passes its live list and map, unlike
		 * Minecraft, which throws on a missing surface builder and copies them.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, structures, features);
		}
	}
}
