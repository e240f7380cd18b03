// Stand-in for Minecraft's ClientLevel (host code, not the mod's): a level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
