/*
 * Picks and starts one attack animation for a megaraptor striking its target, deals the hit, then
 * blocks further attacks for as long as the animation runs. The branches are tried in a fixed
 * order. A rear target gets a tail whip if the tail-whip config is not negative. Failing that, a
 * held venom charge is spent on a venom bite. Failing that, a roll of 1 from 1 to 4 charges venom
 * instead of hitting. Otherwise a side target gets a swipe and a front target one of four random
 * bites. The AttackingPF value written at the end is the lockout, and the tick procedure counts it
 * down.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MegaraptorAttackProcedure {
	/**
	 * A megaraptor's hit on its target; entity is the target and sourceentity the megaraptor. The move
	 * follows where the target stands: behind gets the tail whip, beside a side swipe, in front a bite.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a megaraptor as attacker there is no animation data to set, so the hit is
		// dropped.
		if (entity == null || !(sourceentity instanceof MegaraptorEntity _raptor))
			return;
		// Any non-zero FrozenPF or AttackingPF refuses the whole call, negative values included,
		// so a call made mid-animation deals no damage.
		if (sourceentity.getPersistentData().m_128459_("FrozenPF") != 0 || sourceentity.getPersistentData().m_128459_("AttackingPF") != 0)
			return;
		// Positive means the target is on the megaraptor's right, as yaw grows clockwise.
		float targetYaw = (float) (Mth.m_14136_(entity.m_20189_() - sourceentity.m_20189_(), entity.m_20185_() - sourceentity.m_20185_()) * (180D / Math.PI)) - 90;
		// The branches below read only the size of this difference and its sign: over 90 counts as
		// behind, over 30 as beside, anything else as in front. For example, 120 is a tail whip,
		// 45 a side swipe and 10 a front bite.
		float difference = Mth.m_14177_(targetYaw - sourceentity.m_146908_());
		double animLength;
		// A negative tail-whip config turns the whip off, so a rear target falls through to the
		// venom and bite checks. The config value also serves as the lockout length.
		if (Math.abs(difference) > 90 && ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN.get() >= 0) {
			// The animation runs 23 ticks whatever the config says, so the lockout and the
			// animation can differ in length.
			_raptor.m_20088_().m_135381_(difference > 0 ? MegaraptorEntity.DATA_RtAnim : MegaraptorEntity.DATA_LtAnim, 23);
			animLength = ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN.get();
		} else if (_raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_venom)) {
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_VenombiteAnim, 32);
			// Only living targets can carry the effect, but a non-living target still takes the
			// damage below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimalFrontierNeoModMobEffects.VENOM.get(), 100, 0));
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, false);
			animLength = 32;
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_VenomizeAnim, 20);
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, true);
			sourceentity.getPersistentData().m_128347_("AttackingPF", 20);
			return;
		} else if (Math.abs(difference) > 30) {
			_raptor.m_20088_().m_135381_(difference > 0 ? MegaraptorEntity.DATA_RsAnim : MegaraptorEntity.DATA_LsAnim, 20);
			animLength = 20;
		} else {
			// Each case sets its animation and its lockout to the same length, and any roll other
			// than 1 to 3 takes the 60-tick fourth bite.
			switch (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				case 1 -> {
					_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_OneAnim, 13);
					animLength = 13;
				}
				case 2 -> {
					_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_TwoAnim, 21);
					animLength = 21;
				}
				case 3 -> {
					_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_ThreeAnim, 17);
					animLength = 17;
				}
				default -> {
					_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_FourAnim, 60);
					animLength = 60;
				}
			}
		}
		// Every branch except the venom charge reaches this line, so whips, swipes and bites all
		// deal the same damage and differ only in animation and lockout.
		entity.m_6469_(_raptor.m_269291_().m_269333_(_raptor), (float) _raptor.m_21133_(Attributes.f_22281_));
		// The lockout is written after the damage, so any call within animLength ticks is refused
		// by the check at the top.
		sourceentity.getPersistentData().m_128347_("AttackingPF", animLength);
		if (entity instanceof Player)
			entity.getPersistentData().m_128347_("ScreenShakeSmallPF", 3);
	}
}
