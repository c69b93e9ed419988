// Stand-in for Minecraft: a structure that can start in a biome.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
