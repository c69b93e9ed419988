// Stand-in for Minecraft: a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator {
}
