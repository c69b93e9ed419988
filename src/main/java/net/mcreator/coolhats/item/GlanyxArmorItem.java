/*
 * Defines four armor pieces that share one anonymous armor material. The material's values are
 * worked out per equipment slot, and each nested subclass fixes its own slot, registry name and
 * texture path. The material is built anew in each constructor call, so every piece holds its own
 * instance with identical values.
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
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are ever
 * instantiated.
 */
public abstract class GlanyxArmorItem extends ArmorItem {
	public GlanyxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_() index to pick a base from the four-entry table, then
				// multiplies it by 23. For example, index 2 gives 16 * 23 = 368. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated again
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no scaling, so index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through its registry handle each time this runs, not when
				// the material is created.
				return Ingredient.m_43927_(new ItemStack(CoolHatsModItems.GLANYX_INGOT.get()));
			}

			public String m_6082_() {
				return "glanyx_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlanyxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glanyx_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cool_hats:textures/models/armor/glanyx_layer_1.png";
		}
	}

	public static class Chestplate extends GlanyxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glanyx_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cool_hats:textures/models/armor/glanyx_layer_1.png";
		}
	}

	public static class Leggings extends GlanyxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glanyx_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture, while the other three pieces share
			// layer_1. Each override ignores its arguments and returns a fixed path.
			return "cool_hats:textures/models/armor/glanyx_layer_2.png";
		}
	}

	public static class Boots extends GlanyxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glanyx_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cool_hats:textures/models/armor/glanyx_layer_1.png";
		}
	}
}
