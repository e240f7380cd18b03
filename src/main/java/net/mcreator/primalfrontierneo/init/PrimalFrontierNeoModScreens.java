/*
 * On client setup, links each of three menu types from PrimalFrontierNeoModMenus to its screen
 * constructor. It also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.client.gui.BestiaryHubScreen;
import net.mcreator.primalfrontierneo.client.gui.MegaraptorPage1Screen;
import net.mcreator.primalfrontierneo.client.gui.MegaraptorPage2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalFrontierNeoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The three m_96206_ calls are queued through enqueueWork so they run on the main thread,
		// and each menu RegistryObject must already be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrimalFrontierNeoModMenus.BESTIARY_HUB.get(), BestiaryHubScreen::new);
			MenuScreens.m_96206_(PrimalFrontierNeoModMenus.MEGARAPTOR_PAGE_1.get(), MegaraptorPage1Screen::new);
			MenuScreens.m_96206_(PrimalFrontierNeoModMenus.MEGARAPTOR_PAGE_2.get(), MegaraptorPage2Screen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object, so an implementer has to cast it to whatever type it
		 * expects for the element given by elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
