/*
 * Registers a plain item named "yetrite" with CreativeModeTab.f_40753_, m_41487_(64) and
 * Rarity.COMMON, and overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.coolhats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YetriteItem extends Item {
	public YetriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("yetrite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
