/*
 * Checks which melee move a megaraptor picks from where its target stands, that each hit deals 8
 * damage and starts the AttackingPF countdown, and how venom and the tail-whip cooldown setting
 * change the result. Before every try, moves clears the attacker's countdown, venom flag and timed
 * animation counters and heals the target, so each try is judged alone. The tests compare the set
 * of animation names seen. Config values are static, so the changed cooldown is put back after
 * each test.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModMobEffects;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.LivingEntity;

class MegaraptorAttackTest {
	final TestWorld w = new TestWorld();
	// Facing south (+z); the player stands out of its sight so that nothing else hunts or hits.
	final MegaraptorEntity raptor = w.raptor(0.5, 0.5);
	final MegaraptorEntity prey = w.raptor(0.5, 2.5);

	@AfterEach
	void resetConfig() {
		ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN.set(ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN.getDefault());
	}

	/**
	 * The moves the raptor makes on a target at (dx, dz) from it over the given tries, each from a fresh
	 * start, by their animation's name; each hit must hurt by the attack damage, and each move but the
	 * venomize wind-up is a hit; each sets AttackingPF.
	 */
	Set<String> moves(LivingEntity target, double dx, double dz, int tries) {
		target.m_6034_(raptor.m_20185_() + dx, 0, raptor.m_20189_() + dz);
		Set<String> seen = new TreeSet<>();
		for (int i = 0; i < tries; i++) {
			// With every counter zeroed and the target at full health, whatever shows afterwards
			// comes from this one attack.
			raptor.getPersistentData().m_128347_("AttackingPF", 0);
			raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, false);
			MegaraptorTickTest.timedAnims().forEach(anim -> raptor.m_20088_().m_135381_(anim, 0));
			target.m_21153_(target.m_21233_());
			raptor.m_7327_(target);
			for (EntityDataAccessor<Integer> anim : MegaraptorTickTest.timedAnims()) {
				int length = raptor.m_20088_().m_135370_(anim);
				if (length == 0)
					continue;
				seen.add(name(anim));
				if (anim != MegaraptorEntity.DATA_VenomizeAnim)
					assertEquals(target.m_21233_() - 8, target.m_21223_());
				// Rt and Lt are left out because their countdown follows
				// MEGARAPTORTAILWHIPCOOLDOWN rather than the animation length, as the 40 checked
				// after the first call shows.
				if (anim != MegaraptorEntity.DATA_RtAnim && anim != MegaraptorEntity.DATA_LtAnim)
					assertEquals(length, raptor.getPersistentData().m_128459_("AttackingPF"));
			}
		}
		return seen;
	}

	/**
	 * Finds the public static field that holds this very accessor, compared by identity, and trims
	 * its name, so DATA_VenomizeAnim gives "Venomize"; an accessor held by no field gives "?".
	 */
	static String name(EntityDataAccessor<Integer> anim) {
		for (var field : MegaraptorEntity.class.getFields())
			try {
				if (field.get(null) == anim)
					return field.getName().replace("DATA_", "").replace("Anim", "");
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		return "?";
	}

	@Test
	void movesFollowWhereTheTargetStandsAndVenomHurtsOverTime() {
		w.player.m_6034_(0.5, 0, 40.5);
		ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN.set(40.0);
		assertEquals(Set.of("Rt"), moves(prey, -1, -2, 3));
		assertEquals(40, raptor.getPersistentData().m_128459_("AttackingPF"));
		assertEquals(Set.of("Lt"), moves(prey, 1, -2, 3));
		// To either side, the swipe and the venomize wind-up both occur, so 40 tries are used to
		// see each; straight ahead, 120 tries are used to see all four numbered moves.
		assertEquals(Set.of("Rs", "Venomize"), moves(prey, -2, 1, 40));
		assertEquals(Set.of("Ls", "Venomize"), moves(prey, 2, 1, 40));
		assertEquals(Set.of("One", "Two", "Three", "Four", "Venomize"), moves(prey, 0, 2, 120));
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, false);
		// Attacks, at most 60 times, until one attack leaves the venom flag set, so that the next
		// attack is the venom bite.
		for (int i = 0; i < 60 && !raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_venom); i++) {
			raptor.getPersistentData().m_128347_("AttackingPF", 0);
			raptor.m_7327_(prey);
		}
		prey.m_21153_(60);
		raptor.getPersistentData().m_128347_("AttackingPF", 0);
		raptor.m_7327_(prey);
		assertTrue(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_VenombiteAnim) > 0 && prey.m_21023_(PrimalFrontierNeoModMobEffects.VENOM.get()));
		assertFalse(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_venom));
		// The bite is an ordinary 8-point hit, 60 down to 52; over the next 100 ticks the venom
		// takes 5 more, to 47, and then wears off.
		assertEquals(52, prey.m_21223_());
		w.tick(100);
		assertEquals(47, prey.m_21223_());
		assertFalse(prey.m_21023_(PrimalFrontierNeoModMobEffects.VENOM.get()));
		raptor.getPersistentData().m_128347_("AttackingPF", 0);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, true); // a sure hit
		raptor.m_7327_(w.player);
		assertEquals(3, w.player.getPersistentData().m_128459_("ScreenShakeSmallPF"));
	}

	@Test
	void tailWhipAtMinusOneGivesWayToTheSideSwipe() {
		// With the tail whip off at -1, a target behind and to -x draws the side swipe instead of
		// Rt.
		ConfigConfiguration.MEGARAPTORTAILWHIPCOOLDOWN.set(-1.0);
		assertEquals(Set.of("Rs", "Venomize"), moves(prey, -1, -2, 40));
	}
}
