// Stand-in for Minecraft's Minecraft (host code, not the mod's): the client, its options, player, screen, level
// and camera, and the client tick and frame that each server tick of a single-player session drives.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options(); // options
	public Player f_91074_; // player (in the stand-in, the same object as the server's player)
	public Screen f_91080_; // screen
	public ClientLevel f_91073_; // level
	public final Font f_91062_ = new Font(); // font
	private final Camera camera = new Camera();
	private MultiBufferSource.Recorder lastFrame = new MultiBufferSource.Recorder();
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

	// Host: one client tick on the server level the player is in (a new client level when it is another): the
	// client level is sent what the server sends, its entities tick, and a frame is drawn.
	public void runTick(Level server) {
		if (f_91073_ == null || !f_91073_.isFedBy(server))
			f_91073_ = new ClientLevel(server);
		f_91073_.receive();
		f_91073_.tick();
		renderFrame(0);
	}

	// Host: what the last frame drew.
	public MultiBufferSource.Recorder getLastFrame() {
		return lastFrame;
	}

	// Host: one frame: each client entity through its registered renderer, lit by the light where it stands,
	// then the camera: the player's view angles, which ComputeCameraAngles on the Forge bus may change.
	public void renderFrame(float partialTick) {
		lastFrame = new MultiBufferSource.Recorder();
		if (f_91073_ != null)
			for (Entity entity : f_91073_.getEntities())
				render(entity, partialTick);
		float yaw = f_91074_ == null ? 0 : f_91074_.m_146908_();
		float pitch = f_91074_ == null ? 0 : f_91074_.m_146909_();
		camera.setAnglesInternal(yaw, pitch);
		ViewportEvent.ComputeCameraAngles event = new ViewportEvent.ComputeCameraAngles(camera, partialTick, yaw, pitch, 0);
		MinecraftForge.EVENT_BUS.post(event);
		camera.setAnglesInternal(event.getYaw(), event.getPitch());
		camera.setRoll(event.getRoll());
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> void render(T entity, float partialTick) {
		EntityRenderer<T> renderer = EntityRenderers.renderer((EntityType<T>) entity.m_6095_());
		if (renderer == null || entity.m_213877_())
			return;
		int light = f_91073_.m_46803_(entity.m_20183_());
		renderer.m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), lastFrame, light << 20 | light << 4);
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
