// Stand-in for Minecraft's MoverType (host code, not the mod's).
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER
}
