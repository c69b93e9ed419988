// Stand-in for Forge: a builder over a loading biome's own generation settings, so what is added stays in the biome.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings.structures(), settings.features());
	}
}
