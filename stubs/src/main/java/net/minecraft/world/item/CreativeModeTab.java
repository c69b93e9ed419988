// Stand-in for Minecraft and Forge: a creative tab; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every vanilla tab here shows the empty stack, unlike Minecraft, where each has
				// its own icon.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
