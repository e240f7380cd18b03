// Stand-in for Minecraft's DamageSources (host code, not the mod's).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * Each call here builds a new source; Minecraft's DamageSources hands back one shared magic
	 * instance, and likewise for generic.
	 */
	public DamageSource m_269425_() {
		return new DamageSource("magic", null);
	}

	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}
}
