// Stand-in for Minecraft's Registry (host code, not the mod's): a marker for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
