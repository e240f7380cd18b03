/*
 * Runs the megaraptor's per-tick logic through TestWorld and checks the countdowns, flags and
 * animation counters it keeps in persistent and synced data. The tests cover food requests leading
 * to taming, stay and follow, countdowns running to zero, tiring and sleep, turn and fall
 * conditions, the pounce, ridden roar and jump, swimming, disabled cooldowns, the ambush and
 * pounce immunity. timedAnims finds the timed animation accessors by reflection and is shared with
 * MegaraptorAttackTest. Every config value a test changes is put back after it.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModItems;
import net.mcreator.primalfrontierneo.procedures.FallAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorRestAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorSleepAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnLeftAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnLeftCrawlAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnRightAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnRightCrawlAnimConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

class MegaraptorTickTest {
	final TestWorld w = new TestWorld();

	@AfterEach
	void resetConfig() {
		for (var value : List.of(ConfigConfiguration.MEGARAPTORTAMESPEED, ConfigConfiguration.MEGARAPTORROARCOOLDOWN, ConfigConfiguration.MEGARAPTORJUMPCOOLDOWN,
				ConfigConfiguration.MEGARAPTORPOUNCECOOLDOWN, ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN))
			value.set(value.getDefault());
		ConfigConfiguration.MEGARAPTORDIURNAL.set(false);
	}

	static double pd(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	static int data(MegaraptorEntity raptor, EntityDataAccessor<Integer> anim) {
		return raptor.m_20088_().m_135370_(anim);
	}

	/** Every DATA_*Anim that runs for an animation's length (Rest and Sleep are held by the stance instead). */
	@SuppressWarnings("unchecked")
	static List<EntityDataAccessor<Integer>> timedAnims() {
		// Keeps public fields named like DATA_VenomizeAnim, except DATA_RestAnim and
		// DATA_SleepAnim; the cast is unchecked, so a matching field of another type would fail
		// only where it is used.
		return Arrays.stream(MegaraptorEntity.class.getFields()).filter(f -> f.getName().matches("DATA_\\w+Anim") && !f.getName().matches("DATA_(Rest|Sleep)Anim")).map(f -> {
			try {
				return (EntityDataAccessor<Integer>) f.get(null);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}).toList();
	}

	boolean requesting(MegaraptorEntity raptor) {
		return raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_requesting);
	}

	/** Ticks until the raptor pounces (it finds its target about one tick in ten), then until it lands. */
	void pounce(MegaraptorEntity raptor) {
		// Allows up to 300 ticks for the pounce to start, then up to 60 for the flag to clear on
		// landing; neither loop fails by itself, so the caller's checks decide.
		for (int i = 0; i < 300 && !raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing); i++)
			w.tick(1);
		for (int i = 0; i < 60 && raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing); i++)
			w.tick(1);
	}

	@Test
	void feedingMeatBundlesAtItsRequestsTamesIt() {
		MegaraptorEntity raptor = w.raptor(0.5, 8.5);
		ConfigConfiguration.MEGARAPTORTAMESPEED.set(2.0);
		// RequestTimerPF starts at 60 and, at tame speed 2, reaches 0 and raises the request on
		// tick 30, not 29.
		w.tick(29);
		assertFalse(requesting(raptor));
		w.tick(1);
		assertTrue(requesting(raptor));
		w.player.interactWith(raptor);
		assertEquals("feed me meat bundle", w.lastMessage());
		// At speed 1000 the wait of 1200 or more set after each bundle runs out within the 3 ticks
		// that follow. Each bundle lowers FoodRequirementPF by one, and the cap of 10 feedings
		// covers its start of 7 to 10.
		ConfigConfiguration.MEGARAPTORTAMESPEED.set(1000.0);
		for (int fed = 0; fed < 10 && !raptor.m_21824_(); fed++) {
			double needed = pd(raptor, "FoodRequirementPF");
			w.hold(PrimalFrontierNeoModItems.MEAT_BUNDLE.get());
			w.player.interactWith(raptor);
			assertEquals(needed - 1, pd(raptor, "FoodRequirementPF"));
			assertTrue(pd(raptor, "RequestTimerPF") >= 1200 && !requesting(raptor));
			w.tick(3);
		}
		assertTrue(raptor.m_21830_(w.player));
		assertEquals("You tamed a Megaraptor!", w.lastMessage());
	}

	@Test
	void ownersSneakClickMakesItStayThenFollow() {
		w.level.setDayTime(18000);
		w.player.m_150110_().f_35937_ = true;
		MegaraptorEntity raptor = w.raptor(0.5, 3.5), prey = w.raptor(0.5, 6.5);
		prey.getPersistentData().m_128347_("StancePF", 2); // a prey that stays in reach
		raptor.m_21828_(w.player);
		w.player.m_20260_(true);
		w.player.interactWith(raptor);
		w.tick(1);
		assertEquals(2, pd(raptor, "StancePF"));
		// Staying sets StayingPF and the rest pose; a target set by hand is then not attacked
		// within 60 ticks, and the prey keeps all 60 health.
		assertTrue(raptor.getPersistentData().m_128471_("StayingPF") && MegaraptorRestAnimProcedure.execute(raptor));
		raptor.m_6710_(prey);
		w.tick(60);
		assertEquals(60, prey.m_21223_());
		w.player.interactWith(raptor);
		w.tick(1);
		assertEquals(1, pd(raptor, "StancePF"));
		// Switching back to following clears StayingPF, plays the stand-up animation and ends the
		// rest pose, and the same target is hurt within 60 ticks.
		assertTrue(!raptor.getPersistentData().m_128471_("StayingPF") && data(raptor, MegaraptorEntity.DATA_UpAnim) > 0 && !MegaraptorRestAnimProcedure.execute(raptor));
		w.tick(60);
		assertTrue(prey.m_21223_() < 60);
	}

	@Test
	void countdownsRunDownSoAnimationsEndAndItActsAgain() {
		MegaraptorEntity raptor = w.raptor(0.5, 8.5), prey = w.raptor(0.5, 11.5);
		List<String> countdowns = List.of("FrozenPF", "AttackingPF", "RoaringPF", "PounceCooldownPF", "JumpingPF", "SwitchingStancePF");
		// Every countdown and timed animation starts at 2, and the attack does nothing while they
		// run; each tick lowers all of them by one, to 1 and then to 0.
		countdowns.forEach(key -> raptor.getPersistentData().m_128347_(key, 2));
		timedAnims().forEach(anim -> raptor.m_20088_().m_135381_(anim, 2));
		raptor.m_7327_(prey);
		assertEquals(60, prey.m_21223_());
		for (int left = 1; left >= 0; left--) {
			w.tick(1);
			for (String key : countdowns)
				assertEquals(left, pd(raptor, key), key);
			for (EntityDataAccessor<Integer> anim : timedAnims())
				assertEquals(left, data(raptor, anim));
		}
		// One more tick leaves FrozenPF at 0 rather than -1, and an attack then plays some move.
		w.tick(1);
		assertEquals(0, pd(raptor, "FrozenPF"));
		raptor.m_7327_(prey);
		assertTrue(timedAnims().stream().anyMatch(anim -> data(raptor, anim) > 0));
	}

	@Test
	void tiresInItsTiringTimeSleepsAndWakesWhenItEnds() {
		w.player.m_150110_().f_35937_ = true;
		MegaraptorEntity raptor = w.raptor(0.5, 8.5), follower = w.raptor(2.5, 8.5);
		follower.m_21828_(w.player);
		// The follower gets the same tiring timer, so both tire on the same tick.
		follower.getPersistentData().m_128347_("DayWalkTimerPF", pd(raptor, "DayWalkTimerPF"));
		// One tick short of the timer nothing has happened. The next tick brings the effect, the
		// fall-asleep animation and stance 3, while the tamed follower gets the effect but keeps
		// following.
		w.tick((int) pd(raptor, "DayWalkTimerPF") - 1);
		assertFalse(raptor.m_21023_(MobEffects.f_19599_));
		assertEquals(1, pd(raptor, "StancePF"));
		w.tick(1);
		assertTrue(raptor.m_21023_(MobEffects.f_19599_) && data(raptor, MegaraptorEntity.DATA_FallasleepAnim) > 0 && MegaraptorSleepAnimProcedure.execute(raptor));
		assertEquals(3, pd(raptor, "StancePF"));
		assertTrue(follower.m_21023_(MobEffects.f_19599_) && pd(follower, "StancePF") == 1);
		// Night wakes the sleeper to stance 1, with a fresh timer of 500 to 700 ticks and the wake
		// animation, and refills the follower's timer.
		w.level.setDayTime(18000);
		w.tick(1);
		assertEquals(1, pd(raptor, "StancePF"));
		assertTrue(pd(follower, "DayWalkTimerPF") >= 500 && pd(follower, "StancePF") == 1);
		assertTrue(data(raptor, MegaraptorEntity.DATA_WakeAnim) > 0 && !MegaraptorSleepAnimProcedure.execute(raptor));
		double walk = pd(raptor, "DayWalkTimerPF");
		assertTrue(walk >= 500 && walk <= 700);
		// With MEGARAPTORDIURNAL on, one night tick lowers the timer by one.
		ConfigConfiguration.MEGARAPTORDIURNAL.set(true);
		w.tick(1);
		assertEquals(walk - 1, pd(raptor, "DayWalkTimerPF"));
	}

	@Test
	void turnAndFallFlagsBecomeTheAmplifiersTheAnimationsRead() {
		w.player.m_150110_().f_35937_ = true;
		MegaraptorEntity raptor = w.raptor(0.5, 4.5);
		w.tick(1);
		// right, left, then both crawling: amplifiers 1, 2, 3, 4
		for (int i = 0; i < 4; i++) {
			// It crawls only in the last two rounds, and the right and left flags alternate, so
			// the rounds check right, left, right crawl and left crawl.
			raptor.m_20260_(i >= 2);
			raptor.getPersistentData().m_128379_("TurningRightPF", i % 2 == 0);
			raptor.getPersistentData().m_128379_("TurningLeftPF", i % 2 == 1);
			w.tick(1);
			assertTrue(List.of(TurnRightAnimConditionProcedure.execute(raptor), TurnLeftAnimConditionProcedure.execute(raptor), TurnRightCrawlAnimConditionProcedure.execute(raptor),
					TurnLeftCrawlAnimConditionProcedure.execute(raptor)).get(i), "turn " + i);
		}
		raptor.m_20260_(false);
		// Raised 8 blocks, off the ground and with FallingPF set, it meets the fall condition
		// until FallingPF clears on landing; that drop brings the hard-landing animation and a
		// heavy shake for the player.
		raptor.m_6034_(0.5, 8, 4.5);
		raptor.m_6853_(false);
		raptor.getPersistentData().m_128379_("FallingPF", true);
		w.tick(1);
		assertTrue(FallAnimConditionProcedure.execute(raptor));
		for (int i = 0; i < 40 && raptor.getPersistentData().m_128471_("FallingPF"); i++)
			w.tick(1);
		assertTrue(data(raptor, MegaraptorEntity.DATA_HardlandAnim) > 0 && pd(w.player, "ScreenShakeHeavyPF") > 0);
	}

	@Test
	void pounceHitsItsTargetOnceAndEndsOnLanding() {
		w.level.setDayTime(18000);
		MegaraptorEntity raptor = w.raptor(0.5, -5.5);
		raptor.m_20260_(true);
		for (int i = 0; i < 300 && !raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing); i++)
			w.tick(1);
		// The pounce starts the 200-tick pounce cooldown at once.
		assertEquals(200, pd(raptor, "PounceCooldownPF"));
		boolean shaken = false;
		for (int i = 0; i < 60 && raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing); i++) {
			w.tick(1);
			shaken |= pd(w.player, "ScreenShakeImpactPF") > 0;
		}
		// The pounce hits only once: the player goes from 20 to 12 health, an 8-point hit, gains
		// PounceImmunityPF and an impact shake, and the raptor plays the landing animation.
		assertEquals(12, w.player.m_21223_());
		assertTrue(shaken && pd(w.player, "PounceImmunityPF") > 0 && data(raptor, MegaraptorEntity.DATA_PouncelandAnim) > 0);
	}

	@Test
	void ridersRoarAndAbilityKeysRoarAndJump() {
		MegaraptorEntity raptor = w.raptor(0.5, 8.5);
		raptor.m_21828_(w.player);
		w.tick(1);
		w.player.m_20329_(raptor);
		w.player.getPersistentData().m_128379_("RoarPF", true);
		w.tick(1);
		// The roar plays a 55-tick animation, starts a 100-tick RoaringPF countdown and shakes the
		// player; with RoarPF still held on the next tick, the sound does not play again.
		assertEquals(55, data(raptor, MegaraptorEntity.DATA_RoarAnim));
		assertEquals(100, pd(raptor, "RoaringPF"));
		assertTrue(w.level.playedSounds.contains("primal_frontier_neo:megaraptor_roar") && pd(w.player, "ScreenShakePF") > 0);
		w.tick(1);
		assertEquals(1, w.level.playedSounds.stream().filter(s -> s.endsWith("megaraptor_roar")).count());
		w.player.getPersistentData().m_128379_("RoarPF", false);
		w.player.getPersistentData().m_128379_("AbilityPF", true);
		w.tick(1);
		w.player.getPersistentData().m_128379_("AbilityPF", false);
		// AbilityPF lifts it off the ground with a 20-tick JumpingPF countdown; once FallingPF
		// clears, it plays the landing animation.
		assertTrue(raptor.m_20186_() > 0 && data(raptor, MegaraptorEntity.DATA_JumpAnim) > 0);
		assertEquals(20, pd(raptor, "JumpingPF"));
		for (int i = 0; i < 40 && raptor.getPersistentData().m_128471_("FallingPF"); i++)
			w.tick(1);
		assertTrue(data(raptor, MegaraptorEntity.DATA_LandAnim) > 0);
	}

	@Test
	void swimAnimationPlaysForALiveRaptorInWater() {
		MegaraptorEntity raptor = w.raptor(0.5, 8.5);
		w.tick(1);
		// The swim state is read on the client copy: water at the raptor's block starts it, and
		// zero health stops it.
		assertFalse(w.client(raptor).swimAnimationState.m_216984_());
		w.level.m_46597_(raptor.m_20183_(), Blocks.f_49990_.m_49966_());
		w.tick(1);
		assertTrue(w.client(raptor).swimAnimationState.m_216984_());
		raptor.m_21153_(0);
		w.tick(1);
		assertFalse(w.client(raptor).swimAnimationState.m_216984_());
	}

	@Test
	void cooldownsAtMinusOneDisableRoarJumpAndPounce() {
		ConfigConfiguration.MEGARAPTORROARCOOLDOWN.set(-1.0);
		ConfigConfiguration.MEGARAPTORJUMPCOOLDOWN.set(-1.0);
		ConfigConfiguration.MEGARAPTORPOUNCECOOLDOWN.set(-1.0);
		MegaraptorEntity ridden = w.raptor(0.5, 8.5);
		w.tick(1);
		w.player.m_20329_(ridden);
		w.player.getPersistentData().m_128379_("RoarPF", true);
		w.player.getPersistentData().m_128379_("AbilityPF", true);
		w.tick(1);
		// At -1, neither the roar nor the jump starts, and it stays on the ground.
		assertTrue(data(ridden, MegaraptorEntity.DATA_RoarAnim) == 0 && data(ridden, MegaraptorEntity.DATA_JumpAnim) == 0 && ridden.m_20096_());
		w.player.m_8127_();
		w.player.m_6034_(0.5, 0, 0.5);
		w.level.setDayTime(18000);
		MegaraptorEntity hunter = w.raptor(0.5, -5.5);
		hunter.m_20260_(true);
		for (int i = 0; i < 300 && hunter.m_5448_() == null; i++)
			w.tick(1);
		// The hunter still takes the player as its target but never pounces, and its cooldown
		// stays 0.
		assertTrue(hunter.m_5448_() == w.player && !hunter.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing));
		assertEquals(0, pd(hunter, "PounceCooldownPF"));
	}

	@Test
	void ambushesAgainInEachNewHunt() {
		w.level.setDayTime(18000);
		MegaraptorEntity raptor = w.raptor(0.5, -15.5);
		for (int hunt = 0; hunt < 2; hunt++) {
			// the target goal's m_6710_, without its random wait in which the raptor may stroll closer
			raptor.m_6710_(w.player);
			// Each time the player is made the target, a crawl starts and AmbushedDuringHuntPF is
			// set; clearing the target with the creative flag on resets the flag on the next tick,
			// so the next hunt can ambush again.
			assertTrue(raptor.m_6144_() && raptor.getPersistentData().m_128471_("AmbushedDuringHuntPF"), "hunt " + hunt);
			w.player.m_150110_().f_35937_ = true;
			raptor.m_6710_(null);
			w.tick(1);
			assertFalse(raptor.getPersistentData().m_128471_("AmbushedDuringHuntPF"));
			w.player.m_150110_().f_35937_ = false;
			raptor.m_20260_(false);
			raptor.m_6034_(0.5, 0, -15.5);
		}
		// a player looking at it is not ambushed; 10 or more blocks off, it stands up
		w.player.m_146922_(180);
		raptor.m_20260_(true);
		raptor.m_6710_(w.player);
		assertFalse(raptor.m_6144_() || raptor.getPersistentData().m_128471_("AmbushedDuringHuntPF"));
	}

	@Test
	void pounceSparesAnImmuneTarget() {
		w.level.setDayTime(18000);
		// With 200 ticks of PounceImmunityPF, the player keeps all 20 health, yet the pounce still
		// ends in the landing animation.
		w.player.getPersistentData().m_128347_("PounceImmunityPF", 200);
		MegaraptorEntity raptor = w.raptor(0.5, -5.5);
		raptor.m_20260_(true);
		pounce(raptor);
		assertEquals(20, w.player.m_21223_());
		assertTrue(data(raptor, MegaraptorEntity.DATA_PouncelandAnim) > 0);
	}

	@Test
	void requestIsNotRaisedAgainWhilePendingNorOnceTamed() {
		MegaraptorEntity raptor = w.raptor(0.5, 8.5);
		w.tick(65);
		// After 65 ticks the request stands and RequestTimerPF holds at 0, not below.
		assertTrue(requesting(raptor) && pd(raptor, "RequestTimerPF") == 0);
		ConfigConfiguration.MEGARAPTORTAMESPEED.set(1000.0);
		w.hold(PrimalFrontierNeoModItems.MEAT_BUNDLE.get());
		w.player.interactWith(raptor);
		// A fed bundle clears the request, and at speed 1000 the request returns 2 ticks later;
		// once a creative click tames it, 200 ticks raise none.
		w.tick(1);
		assertFalse(requesting(raptor));
		w.tick(2);
		assertTrue(requesting(raptor));
		w.player.m_150110_().f_35937_ = true;
		w.player.interactWith(raptor);
		w.tick(200);
		assertTrue(raptor.m_21824_() && !requesting(raptor));
	}
}
