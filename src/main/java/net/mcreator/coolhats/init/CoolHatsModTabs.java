/*
 * load() builds both tabs and stores them in static fields, which stay null until it runs. It
 * should run only once, because each new tab object joins the game's tab list.
 */
package net.mcreator.coolhats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's creative tabs.
 */
public class CoolHatsModTabs {
	public static CreativeModeTab TAB_COOL_HATS;
	public static CreativeModeTab TAB_HATS;

	public static void load() {
		TAB_COOL_HATS = new CreativeModeTab("tabcool_hats") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is read through its registry handle, so this only works after item
				// registration.
				return new ItemStack(CoolHatsModItems.RED_TOP_HAT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HATS = new CreativeModeTab("tabhats") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoolHatsModItems.HATICONITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
