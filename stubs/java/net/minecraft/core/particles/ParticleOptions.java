// Stand-in for Minecraft's ParticleOptions (host code, not the mod's).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
