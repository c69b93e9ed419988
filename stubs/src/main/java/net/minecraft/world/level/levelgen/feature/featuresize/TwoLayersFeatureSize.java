// Stand-in for Minecraft: a tree's two-layer size limit.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
