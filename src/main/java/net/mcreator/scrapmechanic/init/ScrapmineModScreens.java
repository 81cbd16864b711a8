/*
 * During client setup, this links the APv menu type to APvScreen so that opening the menu shows
 * that screen. The call is queued onto the main thread because setup handlers may run in parallel.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.client.gui.APvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapmineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScrapmineModMenus.A_PV.get(), APvScreen::new);
		});
	}
}
