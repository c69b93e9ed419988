// Stand-in for Minecraft: the vanilla armour materials that the mod names, with plain values.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER;

	public int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	public int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	public int m_6646_() {
		return 0;
	}

	public SoundEvent m_7344_() {
		// Null here; Minecraft's leather has an equip sound.
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	public String m_6082_() {
		return name().toLowerCase();
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
