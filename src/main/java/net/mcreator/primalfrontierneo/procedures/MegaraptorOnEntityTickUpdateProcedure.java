/*
 * Runs the megaraptor's per-tick state on the server, using persistent-data keys and synced entity
 * data. It first counts every countdown key and animation timer down by one, stopping at zero. It
 * then works through the food request, stance, crawling, tiring and sleep, the turn and fall
 * effects, landing and the pounce hit, in that order, since later steps read what earlier ones
 * wrote this tick. Rider input comes last and runs only when the passenger is a player. Other code
 * starts a timer by writing a key or an animation value, and this tick is what runs it down.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MegaraptorOnEntityTickUpdateProcedure {
	/**
	 * Only values above zero are decremented, so a negative value stays as it is. A key added to
	 * this list runs down by one per tick with no further code.
	 */
	private static final String[] COUNTDOWNS = {"FrozenPF", "AttackingPF", "RoaringPF", "PounceCooldownPF", "JumpingPF", "SwitchingStancePF"};
	/**
	 * Setting one of these timers to n plays that animation for n ticks. Every entry must be an
	 * Integer accessor, because the loop below casts each one.
	 */
	private static final EntityDataAccessor<?>[] ANIMS = {MegaraptorEntity.DATA_RoarAnim, MegaraptorEntity.DATA_RsAnim, MegaraptorEntity.DATA_LsAnim, MegaraptorEntity.DATA_JumpAnim,
			MegaraptorEntity.DATA_LandAnim, MegaraptorEntity.DATA_HardlandAnim, MegaraptorEntity.DATA_RtAnim, MegaraptorEntity.DATA_LtAnim, MegaraptorEntity.DATA_StandtocrawlAnim,
			MegaraptorEntity.DATA_RestAnim, MegaraptorEntity.DATA_FallasleepAnim, MegaraptorEntity.DATA_SleepAnim, MegaraptorEntity.DATA_WakeAnim, MegaraptorEntity.DATA_UpAnim,
			MegaraptorEntity.DATA_MountAnim, MegaraptorEntity.DATA_EatAnim, MegaraptorEntity.DATA_OneAnim, MegaraptorEntity.DATA_TwoAnim, MegaraptorEntity.DATA_ThreeAnim,
			MegaraptorEntity.DATA_FourAnim, MegaraptorEntity.DATA_PouncehitAnim, MegaraptorEntity.DATA_PouncelandAnim, MegaraptorEntity.DATA_CrawleatAnim,
			MegaraptorEntity.DATA_VenomizeAnim, MegaraptorEntity.DATA_VenombiteAnim};

	/**
	 * The megaraptor's server tick: countdowns, the food request, stance, crawl, tiring and sleep, the turn
	 * and fall flags the animation conditions read, landing, the pounce hit and the rider's roar and jump.
	 */
	@SuppressWarnings("unchecked")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Calls on the client side return here, so timers and flags change only on the server and
		// reach the client through synced data.
		if (!(entity instanceof MegaraptorEntity _raptor) || world.m_5776_())
			return;
		for (String key : COUNTDOWNS)
			if (entity.getPersistentData().m_128459_(key) > 0)
				entity.getPersistentData().m_128347_(key, Math.max(0, entity.getPersistentData().m_128459_(key) - 1));
		for (EntityDataAccessor<?> anim : ANIMS)
			if (_raptor.m_20088_().m_135370_((EntityDataAccessor<Integer>) anim) > 0)
				_raptor.m_20088_().m_135381_((EntityDataAccessor<Integer>) anim, _raptor.m_20088_().m_135370_((EntityDataAccessor<Integer>) anim) - 1);
		boolean tamed = IfTamedProcedure.execute(entity);
		// rider is null unless the passenger is a player, and every rider step at the end depends
		// on it.
		Player rider = entity.m_146895_() instanceof Player _player ? _player : null;
		// Food request: only an untamed one asks, and only when no request is pending.
		if (!tamed) {
			// The timer drains by the tame-speed config each tick, not by one, and is clamped at
			// zero. For example, with 200 left and a speed of 3 it reaches zero after 67 ticks.
			if (entity.getPersistentData().m_128459_("RequestTimerPF") > 0)
				entity.getPersistentData().m_128347_("RequestTimerPF", Math.max(0, entity.getPersistentData().m_128459_("RequestTimerPF") - ConfigConfiguration.MEGARAPTORTAMESPEED.get()));
			// This procedure raises RequestingPF but never lowers it.
			if (entity.getPersistentData().m_128459_("RequestTimerPF") <= 0 && !entity.getPersistentData().m_128471_("RequestingPF"))
				entity.getPersistentData().m_128379_("RequestingPF", true);
		}
		// The flag is copied into synced data on every tick, tamed or not, so a tamed megaraptor
		// still shows a request that was raised before taming.
		_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_requesting, entity.getPersistentData().m_128471_("RequestingPF"));
		// Stance: 1 stands, 2 stays (rests), 3 sleeps.
		if (entity.getPersistentData().m_128471_("SitPF")) {
			entity.getPersistentData().m_128347_("StancePF", 2);
			entity.getPersistentData().m_128379_("StayingPF", true);
			entity.getPersistentData().m_128379_("SitPF", false);
		}
		if (entity.getPersistentData().m_128471_("StandPF")) {
			entity.getPersistentData().m_128347_("StancePF", 1);
			entity.getPersistentData().m_128379_("StayingPF", false);
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_UpAnim, 20);
			entity.getPersistentData().m_128379_("StandPF", false);
		}
		// Rest and sleep are set back to 1 after the countdown loop on every tick, rather than
		// started as timed plays, so they last exactly as long as their stance.
		_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_RestAnim, entity.getPersistentData().m_128459_("StancePF") == 2 ? 1 : 0);
		// Since && binds before ||, the crouch is cleared outside the standing stance, and also
		// while a player rides and the config turns off ridden crawling.
		if (entity.getPersistentData().m_128459_("StancePF") != 1 || rider != null && ConfigConfiguration.MEGARAPTORDISABLECRAWLINGRIDDEN.get())
			entity.m_20260_(false);
		// Crawl: CrawlingPF follows the crouch; a change of stance takes the standtocrawl length.
		if (entity.m_6144_() != entity.getPersistentData().m_128471_("CrawlingPF")) {
			if (entity.m_6144_())
				_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_StandtocrawlAnim, 5);
			entity.getPersistentData().m_128347_("SwitchingStancePF", 5);
			entity.getPersistentData().m_128379_("CrawlingPF", entity.m_6144_());
		}
		// Tiring: by day, or by night when diurnal; with no rider and no target the walk timer runs down.
		boolean day = world instanceof Level _lvl && _lvl.m_46461_();
		// With diurnal off, this branch runs by day; with diurnal on, it runs by night.
		if (day != ConfigConfiguration.MEGARAPTORDIURNAL.get()) {
			if (rider == null && (entity instanceof Mob _mob ? _mob.m_5448_() : null) == null && entity.getPersistentData().m_128459_("DayWalkTimerPF") > 0)
				entity.getPersistentData().m_128347_("DayWalkTimerPF", entity.getPersistentData().m_128459_("DayWalkTimerPF") - 1);
			// With no walk time left it gets a 40-tick effect on every tick, and it falls asleep
			// only from one of the two stances tested next.
			if (entity.getPersistentData().m_128459_("DayWalkTimerPF") <= 0) {
				_raptor.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
				// This reads as: untamed and standing, or tamed, staying and resting.
				if (!tamed && entity.getPersistentData().m_128459_("StancePF") == 1 || tamed && entity.getPersistentData().m_128471_("StayingPF") && entity.getPersistentData().m_128459_("StancePF") == 2) {
					entity.getPersistentData().m_128347_("StancePF", 3);
					_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_FallasleepAnim, 10);
				}
			}
		} else {
			// Outside the rest period, a sleeping megaraptor wakes into rest if tamed or into
			// standing if not, and an empty walk timer is refilled with a random 500 to 700.
			if (entity.getPersistentData().m_128459_("StancePF") == 3) {
				_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_WakeAnim, 10);
				entity.getPersistentData().m_128347_("StancePF", tamed ? 2 : 1);
			}
			if (entity.getPersistentData().m_128459_("DayWalkTimerPF") <= 0)
				entity.getPersistentData().m_128347_("DayWalkTimerPF", Mth.m_216271_(RandomSource.m_216327_(), 500, 700));
		}
		_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_SleepAnim, entity.getPersistentData().m_128459_("StancePF") == 3 ? 1 : 0);
		// Turning: the turn conditions read the nausea amplifier, 1 right, 2 left, plus 2 while crawling.
		if (entity.getPersistentData().m_128471_("TurningRightPF"))
			_raptor.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, entity.m_6144_() ? 3 : 1, false, false));
		if (entity.getPersistentData().m_128471_("TurningLeftPF"))
			_raptor.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, entity.m_6144_() ? 4 : 2, false, false));
		// Falling, then landing: a pounce ends on landing, a long fall lands hard and shakes players near.
		// The landing move resets the fall distance, so the fall is kept while in the air.
		if (entity.getPersistentData().m_128471_("FallingPF") && !entity.m_20096_()) {
			_raptor.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 1, false, false));
			entity.getPersistentData().m_128347_("FallDistancePF", entity.f_19789_);
		}
		// FallingPF is cleared first, so landing is handled on one tick only. A pounce ends in
		// pounceland whatever the height; otherwise a kept fall over 4 lands hard, so 5.2 is hard
		// and 3.9 is normal.
		if (entity.getPersistentData().m_128471_("FallingPF") && entity.m_20096_()) {
			entity.getPersistentData().m_128379_("FallingPF", false);
			if (_raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing)) {
				_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, false);
				_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_PouncelandAnim, 20);
			} else if (entity.getPersistentData().m_128459_("FallDistancePF") > 4) {
				_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_HardlandAnim, 20);
				// Players inside the box grown by 8 around the megaraptor's position get the heavy
				// shake.
				for (Player _near : world.m_6443_(Player.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(8), e -> true))
					_near.getPersistentData().m_128347_("ScreenShakeHeavyPF", 5);
			} else {
				_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_LandAnim, 10);
			}
		}
		// Pounce hit: a target in reach that is not immune is hurt once; a player becomes immune a while.
		LivingEntity target = _raptor.m_5448_();
		// A hunt ends with its target; the next hunt may ambush again.
		if (target == null)
			entity.getPersistentData().m_128379_("AmbushedDuringHuntPF", false);
		// All four conditions must hold at once. Immunity is only written for players, so a mob
		// target passes the immunity check on every tick of the pounce.
		if (_raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing) && entity.getPersistentData().m_128459_("JumpingPF") > 0 && target != null
				&& entity.m_20182_().m_82554_(target.m_20182_()) <= 2.5 && target.getPersistentData().m_128459_("PounceImmunityPF") == 0) {
			target.m_6469_(_raptor.m_269291_().m_269333_(_raptor), (float) _raptor.m_21133_(Attributes.f_22281_));
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_PouncehitAnim, 5);
			if (target instanceof Player) {
				// The immunity is stored on the target's own data, not the megaraptor's.
				target.getPersistentData().m_128347_("PounceImmunityPF", 40);
				target.getPersistentData().m_128347_("ScreenShakeImpactPF", 6);
			}
		}
		// Everything below needs a player rider.
		if (rider == null)
			return;
		// The rider's roar key roars, the ability key jumps, each with its config cooldown (-1 disables).
		if (rider.getPersistentData().m_128471_("RoarPF") && entity.getPersistentData().m_128459_("RoaringPF") == 0 && ConfigConfiguration.MEGARAPTORROARCOOLDOWN.get() >= 0) {
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_RoarAnim, 55);
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), PrimalFrontierNeoModSounds.MEGARAPTOR_ROAR.get(), SoundSource.HOSTILE, 3, 1);
			entity.getPersistentData().m_128347_("RoaringPF", ConfigConfiguration.MEGARAPTORROARCOOLDOWN.get());
			for (Player _near : world.m_6443_(Player.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(16), e -> true))
				_near.getPersistentData().m_128347_("ScreenShakePF", 10);
		}
		// JumpingPF is the jump cooldown, and while it is above zero it also keeps the pounce-hit
		// window above open.
		if (rider.getPersistentData().m_128471_("AbilityPF") && entity.getPersistentData().m_128459_("JumpingPF") == 0 && ConfigConfiguration.MEGARAPTORJUMPCOOLDOWN.get() >= 0) {
			// This is the unit vector the megaraptor faces, taken from its yaw: yaw 0 gives (0, 0,
			// 1) and yaw 90 gives (-1, 0, 0).
			Vec3 _facing = Vec3.f_82478_.m_82520_(-Math.sin(entity.m_146908_() * Math.PI / 180), 0, Math.cos(entity.m_146908_() * Math.PI / 180));
			// The launch is 0.6 along the facing plus 0.6 upward.
			entity.m_20256_(_facing.m_82490_(0.6).m_82520_(0, 0.6, 0));
			_raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_JumpAnim, 40);
			// FallingPF makes the landing step above run on the tick the megaraptor touches
			// ground.
			entity.getPersistentData().m_128379_("FallingPF", true);
			entity.getPersistentData().m_128347_("JumpingPF", ConfigConfiguration.MEGARAPTORJUMPCOOLDOWN.get());
		}
	}
}
