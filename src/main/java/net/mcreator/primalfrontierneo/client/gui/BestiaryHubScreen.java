/*
 * Shows a screen for a BestiaryHubMenu with one label and one button. Pressing the button sends a
 * BestiaryButtonMessage to the server with the number 1 and the menu's x, y and z.
 */
package net.mcreator.primalfrontierneo.client.gui;

import net.mcreator.primalfrontierneo.PrimalFrontierNeoMod;
import net.mcreator.primalfrontierneo.network.BestiaryButtonMessage;
import net.mcreator.primalfrontierneo.world.inventory.BestiaryHubMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BestiaryHubScreen extends AbstractContainerScreen<BestiaryHubMenu> {
	/**
	 * Read once from the menu at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	Button button_megaraptor;

	public BestiaryHubScreen(BestiaryHubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key follows gui.<mod id>.<screen>.<element>; the colour argument -12829636 is the
		// same in all three bestiary screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.primal_frontier_neo.bestiary_hub.label_primal_bestiary"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first message argument is the only value that tells buttons apart.
		// MegaraptorPage2Screen's back button also sends 1, so for the same x, y and z both
		// buttons send identical messages.
		button_megaraptor = Button.m_253074_(Component.m_237115_("gui.primal_frontier_neo.bestiary_hub.button_megaraptor"), e -> {
			PrimalFrontierNeoMod.PACKET_HANDLER.sendToServer(new BestiaryButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 140, 56, 20).m_253136_();
		// The button is rebuilt and the field replaced each time m_7856_ runs, after
		// super.m_7856_() and from the current f_97735_ and f_97736_.
		this.m_142416_(button_megaraptor);
	}
}
