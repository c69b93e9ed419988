/*
 * Defines a pickaxe using the same constant Glanyx tier as its sibling tools: 441, 8f, 1f, 3, 21
 * and the ingot ingredient. It passes int 1 and -3f to the superclass.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlanyxPickaxeItem extends PickaxeItem {
	public GlanyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient resolves the ingot through its registry handle at call time, so
				// registration must have finished first.
				return Ingredient.m_43927_(new ItemStack(CoolHatsModItems.GLANYX_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("glanyx_pickaxe");
	}
}
