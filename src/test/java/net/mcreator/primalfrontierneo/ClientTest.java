/*
 * Checks the client side of the megaraptor. It covers which animation states its client copy
 * plays, how model parts move, which texture layers each state draws, the spring swing after a
 * turn, and how the copy is kept apart from the server entity. Tests change state on the server,
 * tick the shared world, then read the client copy, the model or the last frame. A change is
 * visible only after such a tick.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primalfrontierneo.client.model.ModelMegaraptor;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class ClientTest {
	final TestWorld world = new TestWorld();
	/**
	 * JUnit builds a new instance for each test method, so every test gets a fresh world with this
	 * megaraptor at 0.5, 8.5.
	 */
	final MegaraptorEntity raptor = world.raptor(0.5, 8.5);

	ClientTest() {
		// a creative player is never hunted, so the megaraptor only walks as a test moves it
		world.player.m_150110_().f_35937_ = true;
	}

	/** Renders the client copy once more and returns the textures the renderer asked for. */
	static List<String> render(MegaraptorEntity copy) {
		EntityRenderer<MegaraptorEntity> renderer = EntityRenderers.renderer(PrimalFrontierNeoModEntities.MEGARAPTOR.get());
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		// model() afterwards reads the part angles this render left, which is why the spring test
		// reads straight after rendering one megaraptor.
		renderer.m_7392_(copy, 0, 0, new PoseStack(), buffers, 15728880);
		return textures(buffers);
	}

	/** The textures the last frame drew, by file name. */
	static List<String> drawn() {
		return textures(Minecraft.m_91087_().getLastFrame());
	}

	static List<String> textures(MultiBufferSource.Recorder buffers) {
		// The folder is stripped so layers compare by file name, turning
		// textures/entities/megaraptor.png into megaraptor.png.
		return buffers.textures().stream().map(t -> t.m_135815_().replace("textures/entities/", "")).toList();
	}

	static ModelMegaraptor<?> model() {
		return (ModelMegaraptor<?>) ((net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?>) EntityRenderers.renderer(PrimalFrontierNeoModEntities.MEGARAPTOR.get())).m_7200_();
	}

	@Test
	void walkingIdleAndEatingStatesPlayTheirKeyframes() {
		world.tick(1);
		MegaraptorEntity copy = world.client(raptor);
		assertTrue(copy.idleAnimationState.m_216984_());
		assertFalse(copy.walkAnimationState.m_216984_());
		// idle's "megaraptor" channel sways the whole body from its 0.25 px key, off the part's baked x of -4
		assertEquals(-3.75f, model().megaraptor.f_104200_, 0.01f);
		// Five pushes of 0.1 along x, each followed by a tick, switch the copy from idle to
		// walking.
		for (int i = 0; i < 5; i++) {
			raptor.m_20334_(0.1, 0, 0);
			world.tick(1);
		}
		assertTrue(copy.walkAnimationState.m_216984_());
		assertFalse(copy.idleAnimationState.m_216984_());
		// 0.2 s into the walk, on the way to its -3 degree key at 0.25 s, over the body's baked 0.0436 tilt
		assertEquals(Math.toRadians(-3.0) + 0.0436, model().body.f_104203_, Math.toRadians(0.5));
		world.tick(10);
		// The eat timer is set straight on the server's synced data. One tick later the copy plays
		// it, and ten more ticks must move the neck.
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_EatAnim, 35);
		world.tick(1);
		assertTrue(copy.eatAnimationState.m_216984_());
		float neckBefore = model().neck.f_104203_;
		world.tick(10);
		assertNotEquals(neckBefore, model().neck.f_104203_);
	}

	@Test
	void overlayLayersFollowSaddleArmourVenomHealthAndLight() {
		world.tick(1);
		assertEquals(List.of("megaraptor.png"), drawn());
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasSaddle, true);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasArmor, true);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, true);
		world.tick(1);
		// Layers come in a fixed order: base, venom, saddle, then armour.
		assertEquals(List.of("megaraptor.png", "megaraptorvenom.png", "megaraptorsaddle.png", "megaraptorarmor.png"), drawn());
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, false);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasArmor, false);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, true);
		raptor.m_21153_(10);
		world.tick(1);
		// With armour off, pouncing at 10 health brings in the scared-eyes layer after the saddle.
		assertEquals(List.of("megaraptor.png", "megaraptorvenom.png", "megaraptorsaddle.png", "megaraptorscaredeyes.png"), drawn());
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, false);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasSaddle, false);
		raptor.m_21153_(60);
		world.level.setLight(raptor.m_20183_(), 3);
		world.tick(1);
		// With health back at 60, light at 3 and no other state set, the plain eyes layer shows.
		assertEquals(List.of("megaraptor.png", "megaraptoreyes.png"), drawn());
		raptor.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40));
		world.tick(1);
		// The same 40-tick effect the tick procedure gives a tired megaraptor hides the eyes
		// layer.
		assertEquals(List.of("megaraptor.png"), drawn());
	}

	@Test
	void tailAndHeadSpringsSwingAfterATurn() {
		// A second megaraptor 4 blocks away has its rotation set to 20 after one tick, while the
		// first keeps still as the baseline.
		MegaraptorEntity turning = world.raptor(4.5, 8.5);
		world.tick(1);
		turning.m_146922_(20);
		world.tick(1);
		MegaraptorEntity still = world.client(raptor);
		turning = world.client(turning);
		// Three alternating renders let the springs build up. The still one is then rendered just
		// before the reading, so its angles are the baseline for the turning one's.
		for (int i = 0; i < 3; i++) {
			render(still);
			render(turning);
		}
		render(still);
		float tail = model().tail3.f_104204_, head = model().head.f_104204_;
		render(turning);
		assertTrue(model().tail3.f_104204_ < tail, "the tail swings away from a right turn");
		assertTrue(model().head.f_104204_ > head, "the head leads into it");
	}

	@Test
	void theClientHoldsACopyOfEachServerEntityWithoutItsPersistentDataUntilItIsGone() {
		world.tick(1);
		MegaraptorEntity copy = world.client(raptor);
		// The copy sits in the client level, is a different object from the server entity, and
		// reports a client-side level.
		assertTrue(Minecraft.m_91087_().f_91073_.getEntities().contains(copy) && copy != raptor && copy.m_9236_().m_5776_());
		assertEquals(1, raptor.getPersistentData().m_128459_("StancePF"));
		// Persistent data stays on the server: the server entity holds StancePF 1, while the copy
		// has no such key at all.
		assertFalse(copy.getPersistentData().m_128441_("StancePF"));
		// Removing the server entity and ticking once must mark the copy removed, drop it from the
		// client level and make client() return null.
		raptor.m_146870_();
		world.tick(1);
		assertTrue(copy.m_213877_() && world.client(raptor) == null);
		assertFalse(Minecraft.m_91087_().f_91073_.getEntities().contains(copy));
	}
}
