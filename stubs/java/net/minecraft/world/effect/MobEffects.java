// Stand-in for Minecraft's MobEffects (host code, not the mod's): the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583) {
	};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	};
	/** Regeneration heals 1 every 50 ticks, halved per amplifier level. */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	};
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587) {
	};
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504) {
	};
}
