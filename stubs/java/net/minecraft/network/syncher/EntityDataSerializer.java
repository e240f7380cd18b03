// Stand-in for Minecraft's EntityDataSerializer (host code, not the mod's): names a synced value's type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
