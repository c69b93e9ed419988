// Stand-in for Minecraft: matches a stack of any of the listed stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// False with no stacks; Minecraft's then matches an empty stack.
		return Arrays.stream(stacks).anyMatch(listed -> listed.getItem() == stack.getItem());
	}
}
