/*
 * Registers one menu type, cool_hats:hats, built through HatsMenu's constructor.
 */
package net.mcreator.coolhats.init;

import net.mcreator.coolhats.world.inventory.HatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolHatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cool_hats");
	/**
	 * IForgeMenuType.create needs a constructor taking a window id, a player inventory and a
	 * network buffer.
	 */
	public static final RegistryObject<MenuType<HatsMenu>> HATS = REGISTRY.register("hats", () -> IForgeMenuType.create(HatsMenu::new));
}
