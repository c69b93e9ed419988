/*
 * Registers a plain item under "glanyx_ingot" that stacks to 64 with common rarity. Its m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.coolhats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlanyxIngotItem extends Item {
	public GlanyxIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glanyx_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
