// Stand-in for Minecraft's OverlayTexture (host code, not the mod's): the packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: u 0, v 10 packed as u | v << 16
	public static final int f_118083_ = 10 << 16;
}
