/*
 * A harmful effect dealing a fixed 1 per hit; the amplifier is ignored, so every level hurts
 * alike.
 */
package net.mcreator.primalfrontierneo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: hurts its bearer by 1 every 20 ticks while it lasts.
 */
public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// duration is the ticks remaining, so a 100-tick effect hits at 100, 80, 60, 40 and 20:
		// five times.
		return duration % 20 == 0;
	}
}
