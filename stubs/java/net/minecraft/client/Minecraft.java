// Stand-in for Minecraft's Minecraft (host code, not the mod's): the client, its options, player, screen and camera.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options(); // options
	public Player f_91074_; // player (in the stand-in, the same object as the server's player)
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	private final Camera camera = new Camera();
	// Host: the GUI-scaled window size screens are laid out in.
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Host: starts over with a fresh client (no player, screen or key mappings).
	public static Minecraft reset() {
		instance = new Minecraft();
		return instance;
	}

	// setScreen: opening a screen releases every key
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping key : f_91066_.f_92059_)
				key.m_90866_();
			screen.m_6575_(this, guiWidth, guiHeight);
		}
	}

	// Host: the camera of the last frame.
	public Camera getCamera() {
		return camera;
	}

	// Host: one frame's camera setup: the player's view angles, then ComputeCameraAngles on the Forge bus may change them.
	public void renderFrame(float partialTick) {
		float yaw = f_91074_ == null ? 0 : f_91074_.m_146908_();
		float pitch = f_91074_ == null ? 0 : f_91074_.m_146909_();
		camera.setAnglesInternal(yaw, pitch);
		ViewportEvent.ComputeCameraAngles event = new ViewportEvent.ComputeCameraAngles(camera, partialTick, yaw, pitch, 0);
		MinecraftForge.EVENT_BUS.post(event);
		camera.setAnglesInternal(event.getYaw(), event.getPitch());
		camera.setRoll(event.getRoll());
	}

	// Host: a key pressed or released; every registered mapping on that key is set. Presses reach no mapping while a screen is open.
	public void pressKey(int keyCode, boolean down) {
		if (down && f_91080_ != null)
			return;
		for (KeyMapping key : f_91066_.f_92059_) {
			if (key.getKeyCode() != keyCode)
				continue;
			if (down)
				key.click();
			key.m_7249_(down);
		}
	}
}
