// Stand-in for Minecraft's MobSpawnType (host code, not the mod's).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER, COMMAND
}
