package net.mcreator.coolhats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the hats creative tab; it stays null until load() runs, so anything reading TAB_HATS must
 * run after load().
 */
public class CoolHatsModTabs {
	public static CreativeModeTab TAB_HATS;

	public static void load() {
		TAB_HATS = new CreativeModeTab("tabhats") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is built from HATICONITEM when the tab asks for it, so that item
				// must be registered by then.
				return new ItemStack(CoolHatsModItems.HATICONITEM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
