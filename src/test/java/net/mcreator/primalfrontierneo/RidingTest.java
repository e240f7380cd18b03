/*
 * Drives riding through simulated key presses on the client. Only a tamed, saddled megaraptor that
 * is neither frozen nor staying can be mounted; then W, S and left control move it, R roars and G
 * jumps. Its client copy animates and wears the saddle, the camera shakes unless SCREENSHAKE is 0,
 * and the rider's reach is zero until the rider sneaks off. tameSaddleAndMount makes the three
 * clicks in the order they must come, and drive reports how far the raptor went while a key was
 * held.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.primalfrontierneo.configuration.ConfigClientConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

class RidingTest {
	private final TestWorld world = new TestWorld();
	private final MegaraptorEntity raptor = world.raptor(0.5, 3.5);

	/** A creative player's click tames it, a click with a saddle saddles it, an empty-hand click mounts. */
	private void tameSaddleAndMount() {
		world.player.m_150110_().f_35937_ = true;
		// An empty hand makes the first click tame rather than use an item, and makes the last
		// click mount rather than saddle again.
		world.hold(null);
		world.player.interactWith(raptor);
		world.hold(Items.f_42450_);
		world.player.interactWith(raptor);
		world.hold(null);
		world.player.interactWith(raptor);
	}

	/** Holds a key for the given ticks, then releases it; returns how far the megaraptor went meanwhile. */
	private Vec3 drive(int key, int ticks) {
		Vec3 start = raptor.m_20182_();
		Minecraft.m_91087_().pressKey(key, true);
		world.tick(ticks);
		Minecraft.m_91087_().pressKey(key, false);
		// The movement is the position after release minus the position before the key went down.
		return raptor.m_20182_().m_82546_(start);
	}

	@Test
	void theOwnerMountsASaddledMegaraptorByRightClick() {
		tameSaddleAndMount();
		assertSame(raptor, world.player.m_20202_());
		assertEquals(20, raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_MountAnim));
	}

	@Test
	void noMountWithoutASaddleOrWhileFrozenOrStaying() {
		world.player.m_150110_().f_35937_ = true;
		world.player.interactWith(raptor);
		// The second click, on a tamed but unsaddled raptor, only sends the saddle reminder; after
		// saddling, FrozenPF 5 and then stance 2 each keep the empty-hand click from mounting.
		world.player.interactWith(raptor);
		assertEquals("Equip a saddle to ride", world.lastMessage());
		world.hold(Items.f_42450_);
		world.player.interactWith(raptor);
		world.hold(null);
		raptor.getPersistentData().m_128347_("FrozenPF", 5);
		world.player.interactWith(raptor);
		raptor.getPersistentData().m_128347_("FrozenPF", 0);
		raptor.getPersistentData().m_128347_("StancePF", 2);
		world.player.interactWith(raptor);
		assertNull(world.player.m_20202_());
	}

	@Test
	void forwardMovesAlongTheRidersFacingAndReleasingStops() {
		tameSaddleAndMount();
		// Facing -90, forward travel goes along +x, more than 2 blocks in 20 ticks, with no drift
		// on z; 10 ticks after release the speed is exactly 0 and the client copy stops walking.
		world.player.m_146922_(-90);
		Vec3 moved = drive(GLFW.GLFW_KEY_W, 20);
		assertTrue(moved.f_82479_ > 2, moved.toString());
		assertEquals(0, moved.f_82481_, 1.0E-6);
		world.tick(10);
		assertEquals(0, raptor.m_20184_().m_82553_());
		assertFalse(world.client(raptor).walkAnimationState.m_216984_(), "its client copy stops walking");
	}

	@Test
	void backupMovesBackAndSprintMakesItFaster() {
		tameSaddleAndMount();
		// With the facing left as it is, forward travel runs along +z; backing up goes the other
		// way and less far, and holding left control makes forward travel more than 1.4 times as
		// far.
		double forward = drive(GLFW.GLFW_KEY_W, 20).f_82481_;
		world.tick(10);
		double back = drive(GLFW.GLFW_KEY_S, 20).f_82481_;
		world.tick(10);
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_LEFT_CONTROL, true);
		double sprint = drive(GLFW.GLFW_KEY_W, 20).f_82481_;
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_LEFT_CONTROL, false);
		assertTrue(back < 0 && -back < forward, back + " " + forward);
		assertTrue(sprint > forward * 1.4, sprint + " " + forward);
	}

	@Test
	void theRoarKeyRoarsAndTheAbilityKeyJumps() {
		tameSaddleAndMount();
		drive(GLFW.GLFW_KEY_R, 1);
		assertTrue(world.level.playedSounds.contains("primal_frontier_neo:megaraptor_roar"), world.level.playedSounds.toString());
		assertTrue(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_RoarAnim) > 0);
		double y = raptor.m_20186_();
		drive(GLFW.GLFW_KEY_G, 1);
		assertTrue(raptor.m_20186_() > y);
		assertTrue(raptor.m_20088_().m_135370_(MegaraptorEntity.DATA_JumpAnim) > 0);
	}

	@Test
	void theRiddenMegaraptorsClientCopyWalksRoarsWearsItsSaddleAndTheCameraShakes() {
		tameSaddleAndMount();
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_W, true);
		world.tick(5);
		MegaraptorEntity copy = world.client(raptor);
		assertTrue(copy.walkAnimationState.m_216984_(), "walk");
		assertTrue(copy.m_20197_().contains(world.player) && world.player.m_20202_() == raptor);
		assertTrue(ClientTest.drawn().contains("megaraptorsaddle.png"), ClientTest.drawn().toString());
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_W, false);
		Camera camera = Minecraft.m_91087_().getCamera();
		// Waits up to 40 ticks for the camera yaw to match the player's, so any deviation after
		// the roar comes from its shake.
		for (int i = 0; i < 40 && camera.m_90590_() != world.player.m_146908_(); i++)
			world.tick(1);
		drive(GLFW.GLFW_KEY_R, 1);
		assertTrue(copy.roarAnimationState.m_216984_(), "roar");
		assertNotEquals(world.player.m_146908_(), camera.m_90590_());
		// With SCREENSHAKE at 0, the camera follows the player's yaw and pitch again on the next
		// tick; the finally block sets it back to 2.0 for later tests.
		ConfigClientConfiguration.SCREENSHAKE.set(0.0);
		try {
			world.tick(1);
			assertEquals(world.player.m_146908_(), camera.m_90590_());
			assertEquals(world.player.m_146909_(), camera.m_90589_());
		} finally {
			ConfigClientConfiguration.SCREENSHAKE.set(2.0);
		}
	}

	@Test
	void reachIsZeroWhileRidingAndRestoredAfterSneakingOff() {
		tameSaddleAndMount();
		world.tick(1);
		// While riding, both reach attributes read 0; sneaking dismounts and clears the sneak
		// flag, and only after one more tick do they return to 3 and 4.5 and RideLockPF clear.
		assertEquals(0, world.player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		assertEquals(0, world.player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		world.player.m_20260_(true);
		world.tick(1);
		assertNull(world.player.m_20202_());
		assertFalse(world.player.m_6144_());
		world.tick(1);
		assertEquals(3, world.player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		assertEquals(4.5, world.player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		assertFalse(world.player.getPersistentData().m_128471_("RideLockPF"));
	}
}
