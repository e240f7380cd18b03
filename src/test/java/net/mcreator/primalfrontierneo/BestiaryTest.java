/*
 * Walks the bestiary from using the item, through each page button and back to the hub. After
 * every step it checks three things: the client screen, the player's menu and the screen's own
 * menu all belong to the same page, and one drawn frame holds just that page's title key. Each
 * button press must be handled as exactly one message.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfrontierneo.client.gui.BestiaryHubScreen;
import net.mcreator.primalfrontierneo.client.gui.MegaraptorPage1Screen;
import net.mcreator.primalfrontierneo.client.gui.MegaraptorPage2Screen;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModItems;
import net.mcreator.primalfrontierneo.world.inventory.BestiaryHubMenu;
import net.mcreator.primalfrontierneo.world.inventory.MegaraptorPage1Menu;
import net.mcreator.primalfrontierneo.world.inventory.MegaraptorPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;

class BestiaryTest {
	final TestWorld world = new TestWorld();

	/** The screen shown, the player's server menu and the screen's client menu are the page's; one frame draws its title. */
	void assertOpen(Class<?> screen, Class<?> menu, String title) {
		Screen current = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screen, current);
		assertInstanceOf(menu, world.player.f_36096_);
		assertInstanceOf(menu, ((MenuAccess<?>) current).m_6262_());
		GuiGraphics frame = new GuiGraphics();
		current.m_88315_(frame, 0, 0, 0);
		// The list must hold exactly one text, the title key, so any other drawn label fails this
		// check.
		assertEquals(List.of("gui.primal_frontier_neo." + title), frame.drawnText);
	}

	/** Clicks the current screen's button with this label; the click reaches the server as one message. */
	static void press(String label) {
		// Buttons are matched by their translation key, so a label that is absent throws from
		// orElseThrow instead of returning null.
		Button button = Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals("gui.primal_frontier_neo." + label)).findFirst().orElseThrow();
		int sent = PrimalFrontierNeoMod.PACKET_HANDLER.messagesHandled;
		button.m_5691_();
		// Pressing must raise the handled-message count by exactly one; zero or two messages both
		// fail.
		assertEquals(sent + 1, PrimalFrontierNeoMod.PACKET_HANDLER.messagesHandled);
	}

	/**
	 * The route ends where it began, so both back buttons are checked as well as the forward ones.
	 */
	@Test
	void theBestiaryOpensTheHubAndItsButtonsLeadThroughTheMegaraptorPages() {
		world.hold(PrimalFrontierNeoModItems.PRIMAL_BESTIARY.get());
		world.player.useHeldItem();
		assertOpen(BestiaryHubScreen.class, BestiaryHubMenu.class, "bestiary_hub.label_primal_bestiary");
		press("bestiary_hub.button_megaraptor");
		assertOpen(MegaraptorPage1Screen.class, MegaraptorPage1Menu.class, "megaraptor_page_1.label_megaraptor");
		press("megaraptor_page_1.button_next");
		assertOpen(MegaraptorPage2Screen.class, MegaraptorPage2Menu.class, "megaraptor_page_2.label_megaraptor");
		press("megaraptor_page_2.button_back");
		assertOpen(MegaraptorPage1Screen.class, MegaraptorPage1Menu.class, "megaraptor_page_1.label_megaraptor");
		press("megaraptor_page_1.button_back");
		assertOpen(BestiaryHubScreen.class, BestiaryHubMenu.class, "bestiary_hub.label_primal_bestiary");
	}
}
