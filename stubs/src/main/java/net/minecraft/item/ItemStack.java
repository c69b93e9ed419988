// Stand-in for Minecraft (1.16 names): a stack of one item.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item) {
		super(item);
	}
}
