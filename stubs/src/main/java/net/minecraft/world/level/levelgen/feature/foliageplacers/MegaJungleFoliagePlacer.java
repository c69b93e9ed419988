// Stand-in for Minecraft: the mega jungle foliage's radius, offset and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
