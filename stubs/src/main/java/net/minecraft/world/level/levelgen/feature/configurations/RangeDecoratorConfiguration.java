// Stand-in for Minecraft: the heights a range decorator places at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
