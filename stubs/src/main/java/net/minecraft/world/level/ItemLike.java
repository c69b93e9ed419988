// Stand-in for Minecraft: what an item stack can be made from.
package net.minecraft.world.level;

public interface ItemLike {
}
