// Stand-in for Minecraft: the trunk vine decorator, whose placing the mod's subclass replaces.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
