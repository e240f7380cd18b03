// Stand-in for Minecraft's AgeableMob (host code, not the mod's): every mob here is an adult.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public boolean m_6162_() {
		return false;
	}
}
