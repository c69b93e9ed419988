/*
 * Defines an axe backed by an anonymous tier whose methods return constants. Its m_6282_
 * ingredient is the glanyx ingot. The tier values equal those of the other Glanyx tools here; only
 * the two numbers passed after the tier vary.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlanyxAxeItem extends AxeItem {
	public GlanyxAxeItem() {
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
				// Looks the ingot up through its registry handle on each call rather than when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(CoolHatsModItems.GLANYX_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("glanyx_axe");
	}
}
