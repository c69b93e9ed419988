/*
 * Defines an armor item whose material is built inline as an anonymous ArmorMaterial, with the
 * slot and properties passed straight through to ArmorItem. Its only concrete subtype, Helmet,
 * fixes the slot to HEAD, sets the creative tab and registry name, and always renders with one
 * texture.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.init.CoolHatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpartanItem extends ArmorItem {
	/**
	 * A new material object is created on every constructor call, so separate instances never
	 * share one.
	 */
	public SpartanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and scales the result by 51,
				// e.g. index 0 gives 13 * 51 = 663; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 51;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 3 yields 30.
				return new int[]{2, 5, 6, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either of the two items matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42402_), new ItemStack(Blocks.f_50074_));
			}

			@Override
			public String m_6082_() {
				return "spartan";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpartanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolHatsModTabs.TAB_HATS));
			this.setRegistryName("spartan_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Returns the same path whatever the stack, entity, slot or layer type.
				return "cool_hats:textures/models/armor/spartan_layer_1.png";
		}
	}
}
