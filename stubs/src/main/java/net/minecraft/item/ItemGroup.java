// Stand-in for Minecraft (1.16 names): a creative tab, its icon, search bar and background.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Suffix is dropped, unlike Minecraft, which keeps it.
	 */
	public ItemGroup func_78025_a(String backgroundSuffix) {
		return this;
	}
}
