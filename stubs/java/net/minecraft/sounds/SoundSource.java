// Stand-in for Minecraft's SoundSource (host code, not the mod's).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
