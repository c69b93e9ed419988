/*
 * Registers a stackable item under "haticonitem" (64 per stack, common rarity). Its m_8105_
 * override returns 0, and m_5812_ returns true.
 */
package net.mcreator.coolhats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HaticonitemItem extends Item {
	public HaticonitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("haticonitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, whatever the stack's contents.
		return true;
	}
}
