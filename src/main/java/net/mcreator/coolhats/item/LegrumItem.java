/*
 * Registers a plain item under "legrum" that stacks to 64 with common rarity. Its m_8105_ override
 * always returns 0.
 */
package net.mcreator.coolhats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LegrumItem extends Item {
	public LegrumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("legrum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
