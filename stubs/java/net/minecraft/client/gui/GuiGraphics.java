// Stand-in for Minecraft's GuiGraphics (host code, not the mod's): draws a GUI frame; the stand-in keeps the
// text drawn on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/** Host: the strings drawn on this frame (a translatable component by its key), in order. */
	public final List<String> drawnText = new ArrayList<>();

	// drawString: returns the x after the text (the stand-in's text has no width)
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}
}
