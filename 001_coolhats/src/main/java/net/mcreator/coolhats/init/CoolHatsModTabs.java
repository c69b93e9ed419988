package net.mcreator.coolhats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Creates the mod's creative tab.
 */
public class CoolHatsModTabs {
	public static CreativeModeTab TAB_COOL_HATS;

	/**
	 * Must run before items that reference TAB_COOL_HATS are constructed, otherwise they see null.
	 */
	public static void load() {
		TAB_COOL_HATS = new CreativeModeTab("tabcool_hats") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built lazily, so the item registry is filled by the time this runs.
				return new ItemStack(CoolHatsModItems.RED_TOP_HAT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
