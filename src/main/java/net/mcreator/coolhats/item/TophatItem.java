/*
 * Defines an armor item whose material is an anonymous ArmorMaterial created inside the
 * constructor and handed to ArmorItem along with the slot and properties. Helmet, the only
 * concrete subtype, always uses the HEAD slot, sits in CoolHatsModTabs.TAB_HATS and is registered
 * as "tophat_helmet".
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

public abstract class TophatItem extends ArmorItem {
	public TophatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() picks a table entry, which is multiplied by 50,
				// e.g. index 2 gives 16 * 50 = 800; any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing but no multiplier, so index 3 returns 27.
				return new int[]{2, 5, 6, 27}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 38;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the three stacks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "tophat";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TophatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolHatsModTabs.TAB_HATS));
			this.setRegistryName("tophat_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Returns this fixed path regardless of which stack, entity, slot or type is
				// passed.
				return "cool_hats:textures/eeeeeee.png";
		}
	}
}
