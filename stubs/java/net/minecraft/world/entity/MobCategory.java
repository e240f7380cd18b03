// Stand-in for Minecraft's MobCategory (host code, not the mod's).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
