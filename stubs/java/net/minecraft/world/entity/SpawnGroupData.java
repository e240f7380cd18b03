// Stand-in for Minecraft's SpawnGroupData (host code, not the mod's).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
