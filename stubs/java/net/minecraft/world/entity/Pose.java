// Stand-in for Minecraft's Pose (host code, not the mod's).
package net.minecraft.world.entity;

public enum Pose {
	STANDING, CROUCHING, SLEEPING
}
