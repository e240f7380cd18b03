/*
 * Exercises the megaraptor entity through TestWorld: spawning rules, taming and stance clicks,
 * saddle and armour, healing, which AI goals may run, stepped turning, the night ambush, hitbox
 * size and a save and load round trip. StancePF carries the state the tests read: 1 following, 2
 * staying, 3 asleep and 0 none; the owner's sneak-click toggles 1 and 2 and wakes 3. tamed() turns
 * the creative flag on only for the taming click, so later clicks act as an owner's plain clicks,
 * which use up held items.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModEntities;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;

class MegaraptorEntityTest {
	private final TestWorld world = new TestWorld();

	private static double pf(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	private MegaraptorEntity tamed(double x, double z) {
		MegaraptorEntity raptor = world.raptor(x, z);
		world.player.m_150110_().f_35937_ = true;
		world.player.interactWith(raptor);
		world.player.m_150110_().f_35937_ = false;
		return raptor;
	}

	/**
	 * Item entities come in the level's own order, which the gear test relies on: armour before
	 * saddle.
	 */
	private List<ItemEntity> drops() {
		return world.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Ticks one at a time and stops at the first tick on which the stroll goal runs, so a true
	 * result may come well before the limit.
	 */
	private boolean strollsWithin(MegaraptorEntity raptor, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick(1);
			if (raptor.isGoalRunning(RandomStrollGoal.class))
				return true;
		}
		return false;
	}

	/**
	 * A fresh spawn is following, waits 60 ticks before its first food request, and has a tiring
	 * timer drawn from 500 to 700 and a food need from 7 to 10.
	 */
	private static void assertFreshSpawn(MegaraptorEntity raptor) {
		assertEquals(1, pf(raptor, "StancePF"));
		assertEquals(60, pf(raptor, "RequestTimerPF"));
		assertTrue(pf(raptor, "DayWalkTimerPF") >= 500 && pf(raptor, "DayWalkTimerPF") <= 700);
		assertTrue(pf(raptor, "FoodRequirementPF") >= 7 && pf(raptor, "FoodRequirementPF") <= 10);
	}

	@Test
	void spawnsNaturallyOnTheGroundAtNightWhenConfigAllows() {
		var type = PrimalFrontierNeoModEntities.MEGARAPTOR.get();
		try {
			// At 18000 (night) a spawn at (5, 3, 5), three blocks above where the next one
			// succeeds, is refused.
			world.level.setDayTime(18000);
			assertNull(world.level.spawnNaturally(type, new BlockPos(5, 3, 5)), "in the air");
			MegaraptorEntity raptor = world.level.spawnNaturally(type, new BlockPos(5, 0, 5));
			assertNotNull(raptor);
			assertFreshSpawn(raptor);
			ConfigConfiguration.MEGARAPTORSPAWN.set(false);
			assertNull(world.level.spawnNaturally(type, new BlockPos(9, 0, 9)));
			ConfigConfiguration.MEGARAPTORSPAWN.set(true);
			world.level.setDayTime(6000);
			assertNull(world.level.spawnNaturally(type, new BlockPos(9, 0, 9)), "by day");
		} finally {
			ConfigConfiguration.MEGARAPTORSPAWN.set(true);
		}
		world.hold(PrimalFrontierNeoModItems.MEGARAPTOR_SPAWN_EGG.get());
		// The egg is used on the block at y -1; reduce keeps the last megaraptor in the entity
		// list, which the test takes as the one the egg spawned.
		world.player.useHeldItemOn(new BlockPos(3, -1, 3));
		MegaraptorEntity egg = (MegaraptorEntity) world.level.getEntities().stream().filter(e -> e instanceof MegaraptorEntity).reduce((a, b) -> b).orElseThrow();
		assertFreshSpawn(egg);
	}

	@Test
	void creativeClickTamesAtOnceAndOnlyOnTheServer() {
		MegaraptorEntity raptor = world.raptor(3, 0);
		world.player.interactWith(raptor);
		// Without the creative flag, a non-owner's click neither tames nor sends a message.
		assertFalse(raptor.m_21824_(), "a non-owner's plain click");
		assertEquals("", world.lastMessage());
		world.player.m_150110_().f_35937_ = true;
		world.tick(1);
		MegaraptorEntity client = world.client(raptor);
		// Clicking the client copy leaves it untamed, while the same click on the server entity
		// tames it and reports it in a message.
		world.player.interactWith(client);
		assertFalse(client.m_21824_());
		world.player.interactWith(raptor);
		assertTrue(raptor.m_21830_(world.player));
		assertEquals("Tamed Megaraptor", world.lastMessage());
	}

	@Test
	void ownersSneakClickSwitchesStayAndFollow() {
		MegaraptorEntity raptor = tamed(3, 0);
		world.player.m_20260_(true);
		world.player.interactWith(raptor);
		world.tick(1);
		assertEquals(2, pf(raptor, "StancePF"));
		assertEquals("Megaraptor is staying", world.lastMessage());
		world.player.interactWith(raptor);
		world.tick(1);
		assertEquals(1, pf(raptor, "StancePF"));
		assertEquals("Megaraptor is following", world.lastMessage());
		// A sleeper (3) is woken to following rather than toggled to staying; with stance 0 the
		// click changes nothing.
		raptor.getPersistentData().m_128347_("StancePF", 3);
		world.player.interactWith(raptor);
		world.tick(1);
		assertEquals(1, pf(raptor, "StancePF"), "a sleeper wakes");
		raptor.getPersistentData().m_128347_("StancePF", 0);
		world.player.interactWith(raptor);
		world.tick(1);
		assertEquals(0, pf(raptor, "StancePF"), "no stance, no switch");
	}

	@Test
	void ownerPutsOnAndTakesOffSaddleAndArmour() {
		MegaraptorEntity raptor = tamed(3, 0);
		world.hold(Items.f_42450_);
		world.player.interactWith(raptor);
		assertTrue(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_hasSaddle));
		// An owner's survival click uses up the saddle; the same click with the same item on a
		// piece already fitted takes that piece off and drops it.
		assertTrue(world.player.m_21205_().m_41619_(), "the saddle is used up");
		world.hold(Items.f_42651_);
		world.player.interactWith(raptor);
		assertTrue(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_hasArmor));
		world.hold(Items.f_42651_);
		world.player.interactWith(raptor);
		assertFalse(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_hasArmor));
		world.hold(Items.f_42450_);
		world.player.interactWith(raptor);
		assertFalse(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_hasSaddle));
		// Saddling again with the held saddle leaves the dropped ones as they were.
		world.player.interactWith(raptor);
		// Armour, then saddle, one of each, in the order they came off.
		assertEquals(List.of(Items.f_42651_, Items.f_42450_), drops().stream().map(d -> d.m_32055_().m_41720_()).toList());
		assertEquals(List.of(1, 1), drops().stream().map(d -> d.m_32055_().m_41613_()).toList());
	}

	@Test
	void meatBundleHealsOnlyAHurtTamedOne() {
		MegaraptorEntity raptor = tamed(3, 0);
		world.hold(PrimalFrontierNeoModItems.MEAT_BUNDLE.get());
		world.player.interactWith(raptor);
		// At full health the bundle is not eaten: no effect, and one is still in hand. At 30
		// health it is eaten, starts a 35-tick eat animation and heals within the next 20 ticks.
		assertFalse(raptor.m_21023_(MobEffects.f_19605_), "full health heals nothing");
		assertEquals(1, world.player.m_21205_().m_41613_());
		raptor.m_21153_(30);
		world.player.interactWith(raptor);
		assertTrue(raptor.m_21023_(MobEffects.f_19605_));
		assertEquals(35, raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_EatAnim));
		assertTrue(world.player.m_21205_().m_41619_());
		world.tick(20);
		assertTrue(raptor.m_21223_() > 30);
	}

	@Test
	void goalsRunOnlyWhileTheirProceduresHold() {
		MegaraptorEntity guard = tamed(0.5, 3.5);
		MegaraptorEntity wild = world.raptor(2.5, 3.5);
		world.tick(1);
		// One point of damage from the player makes the wild one target the player and the tamed
		// guard target the wild one; the 59 below is 60 less that point.
		wild.m_6469_(world.level.m_269111_().m_269075_(world.player), 1);
		for (int i = 0; i < 200 && (wild.m_5448_() == null || guard.m_5448_() == null); i++)
			world.tick(1);
		assertSame(world.player, wild.m_5448_());
		assertSame(wild, guard.m_5448_(), "the owner's victim");
		// By day the guard keeps its target, but its melee goal does not run; at night it runs and
		// lands a hit through the attack procedure, which sets AttackingPF.
		assertFalse(guard.isGoalRunning(MeleeAttackGoal.class), "by day");
		world.level.setDayTime(18000);
		for (int i = 0; i < 200 && wild.m_21223_() == 59; i++)
			world.tick(1);
		assertTrue(guard.isGoalRunning(MeleeAttackGoal.class));
		assertTrue(wild.m_21223_() < 59);
		assertTrue(pf(guard, "AttackingPF") > 0, "hit through MegaraptorAttackProcedure");
		// Both are removed so that they cannot draw the attention of the raptor tamed next.
		wild.m_146870_();
		guard.m_146870_();

		MegaraptorEntity tame = tamed(20.5, 0.5);
		world.tick(1);
		assertTrue(tame.isGoalRunning(FollowOwnerGoal.class));
		world.player.m_20260_(true);
		world.player.interactWith(tame);
		// While staying it neither strolls in 600 ticks nor follows; once set back to following,
		// with the owner 3 blocks off, it strolls within 3000 ticks.
		assertFalse(strollsWithin(tame, 600), "staying");
		assertFalse(tame.isGoalRunning(FollowOwnerGoal.class));
		world.player.m_6034_(tame.m_20185_(), 0, tame.m_20189_() + 3);
		world.player.interactWith(tame);
		assertTrue(strollsWithin(tame, 3000));
	}

	@Test
	void turnsTowardWhereItWalksInSteps() {
		// Turning goes in 15-degree steps, one per tick: -15 after one tick and -90 on the sixth
		// step, with TurningLeftPF set. A new heading then moves it one step back to -75, with
		// TurningRightPF set.
		MegaraptorEntity raptor = tamed(-19.5, 0.5);
		world.tick(1);
		assertEquals(-15, raptor.m_146908_(), 0.01);
		assertTrue(raptor.getPersistentData().m_128471_("TurningLeftPF"));
		world.tick(10);
		assertEquals(-90, raptor.m_146908_(), 0.5);
		assertTrue(raptor.m_20185_() > -19.5);
		world.player.m_6034_(raptor.m_20185_() - 20, 0, raptor.m_20189_() + 10);
		world.tick(1);
		assertEquals(-75, raptor.m_146908_(), 0.5);
		assertTrue(raptor.getPersistentData().m_128471_("TurningRightPF"));
	}

	@Test
	void atNightItCrawlsFromAfarOnceAndPouncesClose() {
		world.level.setDayTime(18000);
		// Starting far off at night, it crawls once it has the player as its target; at 8 blocks
		// it pounces and stops crawling, and when moved 20 blocks off it does not crawl again in
		// this hunt.
		MegaraptorEntity raptor = world.raptor(0.5, -23.5);
		for (int i = 0; i < 200 && raptor.m_5448_() == null; i++)
			world.tick(1);
		assertSame(world.player, raptor.m_5448_());
		assertTrue(raptor.m_6144_(), "crawls");
		world.player.m_6034_(raptor.m_20185_(), 0, raptor.m_20189_() + 8);
		world.tick(1);
		assertTrue(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing));
		assertFalse(raptor.m_6144_());
		world.player.m_6034_(raptor.m_20185_(), 0, raptor.m_20189_() + 20);
		world.tick(1);
		assertFalse(raptor.m_6144_(), "only once");
	}

	@Test
	void boxIsLowerWhileCrawlingOrSitting() {
		MegaraptorEntity raptor = tamed(3, 0);
		world.tick(1);
		// The standing box is 1.9 by 2.9. Crawling scales the height by 0.68, to 1.972, and the
		// owner's stay click keeps that height with the crawl flag off.
		assertEquals(1.9f, raptor.m_20205_(), 1e-4);
		assertEquals(2.9f, raptor.m_20206_(), 1e-4);
		raptor.m_20260_(true);
		world.tick(1);
		assertEquals(2.9f * 0.68f, raptor.m_20206_(), 1e-4);
		world.player.m_20260_(true);
		world.player.interactWith(raptor);
		world.tick(2);
		assertFalse(raptor.m_6144_());
		assertEquals(2.9f * 0.68f, raptor.m_20206_(), 1e-4);
	}

	@Test
	void gearFlagsAndPersistentDataSurviveASaveAndLoad() {
		MegaraptorEntity raptor = tamed(3, 0);
		world.hold(Items.f_42450_);
		world.player.interactWith(raptor);
		world.hold(Items.f_42651_);
		world.player.interactWith(raptor);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, true);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_requesting, true);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, true);
		// A fresh entity loaded from the saved tag must carry all five flags, the SaddledPF and
		// timer persistent data, and the owner.
		MegaraptorEntity loaded = PrimalFrontierNeoModEntities.MEGARAPTOR.get().m_20615_(world.level);
		loaded.m_20258_(raptor.m_20240_(new CompoundTag()));
		for (var data : List.of(MegaraptorEntity.DATA_hasSaddle, MegaraptorEntity.DATA_hasArmor, MegaraptorEntity.DATA_pouncing, MegaraptorEntity.DATA_requesting, MegaraptorEntity.DATA_venom))
			assertTrue(loaded.m_20088_().m_135370_(data));
		assertTrue(loaded.getPersistentData().m_128471_("SaddledPF"));
		assertEquals(pf(raptor, "DayWalkTimerPF"), pf(loaded, "DayWalkTimerPF"));
		assertTrue(loaded.m_21830_(world.player));
	}
}
