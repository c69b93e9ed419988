package net.mcreator.coolhats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food item built with nutrition 20 and saturation 2.3f; the one further builder flag, m_38765_(),
 * applies before m_38767_() builds it.
 */
public class SnickerdoodleCookieItem extends Item {
	public SnickerdoodleCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.3f)
						.m_38765_().m_38767_()));
		setRegistryName("snickerdoodle_cookie");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 52 instead of 0, so this stack has a use time of 52 ticks, which sets how long
		// eating takes.
		return 52;
	}
}
