// Stand-in for Minecraft's Screen (host code, not the mod's): a titled GUI screen, laid out when shown.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	public int f_96543_, f_96544_; // width, height

	protected Screen(Component title) {
		f_96539_ = title;
	}

	protected void m_7856_() {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
}
