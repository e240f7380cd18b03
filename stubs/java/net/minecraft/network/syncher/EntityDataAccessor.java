// Stand-in for Minecraft's EntityDataAccessor (host code, not the mod's): the id of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
