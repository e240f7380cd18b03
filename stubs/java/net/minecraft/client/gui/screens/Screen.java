// Stand-in for Minecraft's Screen (host code, not the mod's): a titled GUI screen, laid out when shown.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	public int f_96543_, f_96544_; // width, height
	protected Font f_96547_; // font
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	protected void m_7856_() {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_96547_ = minecraft.f_91062_;
		children.clear();
		m_7856_();
	}

	// addRenderableWidget
	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	// children: the widgets in the order they were added
	public List<Button> m_6702_() {
		return children;
	}

	// render: the stand-in's widgets draw nothing
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
