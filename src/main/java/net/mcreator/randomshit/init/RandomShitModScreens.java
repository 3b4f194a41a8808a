/*
 * On the client only, binds each menu type from RandomShitModMenus to the screen class that draws
 * it, so opening a menu shows the matching GUI.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.gui.LiquifyerBlockScreen;
import net.mcreator.randomshit.client.gui.StelPnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the MOD bus with Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomShitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of the parallel setup work.
		// By then the registries are filled, so get() returns the menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomShitModMenus.LIQUIFYER_BLOCK.get(), LiquifyerBlockScreen::new);
			MenuScreens.m_96206_(RandomShitModMenus.STEL_PN.get(), StelPnScreen::new);
		});
	}
}
