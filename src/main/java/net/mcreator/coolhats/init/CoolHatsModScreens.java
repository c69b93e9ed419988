/*
 * During client setup, binds the hats menu type to HatsScreen so that opening the menu shows that
 * screen.
 */
package net.mcreator.coolhats.init;

import net.mcreator.coolhats.client.gui.HatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolHatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup handlers may run in
		// parallel. The menu type is already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoolHatsModMenus.HATS.get(), HatsScreen::new);
		});
	}
}
