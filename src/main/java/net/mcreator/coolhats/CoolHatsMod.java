package net.mcreator.coolhats;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.mcreator.coolhats.init.CoolHatsModMenus;
import net.mcreator.coolhats.init.CoolHatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed once by Forge when it loads "cool_hats".
 */
@Mod("cool_hats")
public class CoolHatsMod {
	/**
	 * The mod event bus carries the registry events, so both registries are attached to it and not
	 * to the game's bus.
	 */
	public CoolHatsMod() {
		// Items that read the tab must see it, so the tabs are built first.
		CoolHatsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A REGISTRY only takes effect once it is registered on the mod event bus.
		CoolHatsModItems.REGISTRY.register(bus);
		CoolHatsModMenus.REGISTRY.register(bus);
	}
}
