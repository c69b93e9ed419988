/*
 * Defines an axe on an anonymous constant tier shared by all Legrumized tools: 323, 7f, 0f, 2, 17,
 * and the legrum item as ingredient. It passes 1f and -3f.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegrumizedAxeItem extends AxeItem {
	public LegrumizedAxeItem() {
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
				// Legrum is looked up through its registry handle at call time; this tier never
				// references the glanyx ingot.
				return Ingredient.m_43927_(new ItemStack(CoolHatsModItems.LEGRUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("legrumized_axe");
	}
}
