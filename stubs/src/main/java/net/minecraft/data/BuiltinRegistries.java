// Stand-in for Minecraft: the worldgen registries; the biome registry is Forge's.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>("worldgen/configured_surface_builder");
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
