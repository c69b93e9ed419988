/*
 * Builds the mod's creative inventory tab when initElements runs and keeps it in a static field,
 * with a red top hat item as its icon and a search bar.
 */
package net.mcreator.coolhats.itemgroup;

import net.mcreator.coolhats.CoolHatsModElements;
import net.mcreator.coolhats.init.CoolHatsModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoolHatsModElements.ModElement.Tag
public class CoolHatsItemGroup extends CoolHatsModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public CoolHatsItemGroup(CoolHatsModElements instance) {

		super(instance, 19);

	}


	@Override
	public void initElements() {
		tab = new ItemGroup("tabcool_hats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The registry object is read here, so the item must already be registered.
				return new ItemStack(CoolHatsModItems.RED_TOP_HAT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
