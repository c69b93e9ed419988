/*
 * Defines four armor pieces built on one anonymous material whose values depend on the slot index.
 * Each nested subclass supplies its slot, registry name and fixed texture path. A separate
 * material instance is created per constructor call, and every instance returns the same values.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract; only the four nested piece classes construct it.
 */
public abstract class Refined_YetriteArmorItem extends ArmorItem {
	public Refined_YetriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table with the slot's m_20749_() value and scales the
				// result by 15. For example, index 2 gives 16 * 15 = 240. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index unscaled, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves the yetrite item through its registry handle each time this is called,
				// not when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(CoolHatsModItems.YETRITE.get()));
			}

			public String m_6082_() {
				return "refined_yetrite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Refined_YetriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_yetrite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cool_hats:textures/models/armor/refined_yetrite_layer_1.png";
		}
	}

	public static class Chestplate extends Refined_YetriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_yetrite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cool_hats:textures/models/armor/refined_yetrite_layer_1.png";
		}
	}

	public static class Leggings extends Refined_YetriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_yetrite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; helmet, chestplate and boots all
			// return layer_1. Each override ignores stack, entity, slot and type.
			return "cool_hats:textures/models/armor/refined_yetrite_layer_2.png";
		}
	}

	public static class Boots extends Refined_YetriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_yetrite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cool_hats:textures/models/armor/refined_yetrite_layer_1.png";
		}
	}
}
