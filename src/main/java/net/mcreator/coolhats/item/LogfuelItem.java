/*
 * Registers a plain item under "logfuel" that stacks to 64 with common rarity. It uses tab
 * f_40759_, unlike the ingot and legrum items, and m_8105_ returns 0.
 */
package net.mcreator.coolhats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LogfuelItem extends Item {
	public LogfuelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("logfuel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
