/*
 * During client setup, pairs each menu type from TheAppleWatchModMenus with the constructor of its
 * screen class, so a menu opened by the server shows the matching screen; this runs only on the
 * client.
 */
package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.client.gui.ApplewatchGUIScreen;
import net.mcreator.theapplewatch.client.gui.EffectgiverGUIScreen;
import net.mcreator.theapplewatch.client.gui.MusicplayerGUIScreen;
import net.mcreator.theapplewatch.client.gui.TimesetterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheAppleWatchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so these calls are queued to run on
		// it afterward, when the menu types already exist.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheAppleWatchModMenus.APPLEWATCH_GUI.get(), ApplewatchGUIScreen::new);
			MenuScreens.m_96206_(TheAppleWatchModMenus.TIMESETTER_GUI.get(), TimesetterGUIScreen::new);
			MenuScreens.m_96206_(TheAppleWatchModMenus.EFFECTGIVER_GUI.get(), EffectgiverGUIScreen::new);
			MenuScreens.m_96206_(TheAppleWatchModMenus.MUSICPLAYER_GUI.get(), MusicplayerGUIScreen::new);
		});
	}
}
