/*
 * Defines a shovel on the constant Legrumized tier, with the same 1f, -3f and creative tab as the
 * Legrumized axe.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegrumizedShovelItem extends ShovelItem {
	public LegrumizedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from the registered legrum item on every call; nothing
				// is stored.
				return Ingredient.m_43927_(new ItemStack(CoolHatsModItems.LEGRUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("legrumized_shovel");
	}
}
