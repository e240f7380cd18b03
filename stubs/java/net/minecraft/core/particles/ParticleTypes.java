// Stand-in for Minecraft's ParticleTypes (host code, not the mod's): the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
}
