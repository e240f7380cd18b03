package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primalfrontierneo.client.model.ModelMegaraptor;
import net.mcreator.primalfrontierneo.configuration.ConfigClientConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class ClientTest {
	final TestWorld world = new TestWorld();
	final ClientLevel client = new ClientLevel();

	MegaraptorEntity clientRaptor() {
		MegaraptorEntity raptor = PrimalFrontierNeoModEntities.MEGARAPTOR.get().createOnClient(client);
		raptor.m_6034_(0, 0, 0);
		client.m_7967_(raptor);
		return raptor;
	}

	/** Renders one frame and returns the textures the renderer asked for. */
	static List<String> render(MegaraptorEntity raptor) {
		EntityRenderer<MegaraptorEntity> renderer = EntityRenderers.renderer(PrimalFrontierNeoModEntities.MEGARAPTOR.get());
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		renderer.m_7392_(raptor, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers.textures().stream().map(t -> t.m_135815_().replace("textures/entities/", "")).toList();
	}

	static ModelMegaraptor<?> model() {
		return (ModelMegaraptor<?>) ((net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?>) EntityRenderers.renderer(PrimalFrontierNeoModEntities.MEGARAPTOR.get())).m_7200_();
	}

	@Test
	void walkingIdleAndEatingStatesPlayTheirKeyframes() {
		MegaraptorEntity raptor = clientRaptor();
		client.tick();
		assertTrue(raptor.animationState0.m_216984_());
		assertFalse(raptor.animationState1.m_216984_());
		raptor.m_20334_(0.1, 0, 0);
		for (int i = 0; i < 5; i++)
			client.tick();
		assertTrue(raptor.animationState1.m_216984_());
		assertFalse(raptor.animationState0.m_216984_());
		render(raptor);
		// 0.2 s into the walk, on the way to its -3 degree key at 0.25 s, over the body's baked 0.0436 tilt
		assertEquals(Math.toRadians(-3.0) + 0.0436, model().body.f_104203_, Math.toRadians(0.5));
		raptor.m_20334_(0, 0, 0);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_EatAnim, 35);
		client.tick();
		assertTrue(raptor.animationState32.m_216984_());
		float neckBefore = model().neck.f_104203_;
		for (int i = 0; i < 10; i++)
			client.tick();
		render(raptor);
		assertNotEquals(neckBefore, model().neck.f_104203_);
	}

	@Test
	void overlayLayersFollowSaddleArmourVenomHealthAndLight() {
		MegaraptorEntity raptor = clientRaptor();
		client.setDayTime(6000);
		assertEquals(List.of("megaraptor.png"), render(raptor));
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasSaddle, true);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasArmor, true);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, true);
		assertEquals(List.of("megaraptor.png", "megaraptorvenom.png", "megaraptorsaddle.png", "megaraptorarmor.png"), render(raptor));
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_venom, false);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasArmor, false);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, true);
		raptor.m_21153_(10);
		assertEquals(List.of("megaraptor.png", "megaraptorvenom.png", "megaraptorsaddle.png", "megaraptorscaredeyes.png"), render(raptor));
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, false);
		raptor.m_20088_().m_135381_(MegaraptorEntity.DATA_hasSaddle, false);
		raptor.m_21153_(60);
		client.setLight(BlockPos.m_274561_(0, 0, 0), 3);
		assertEquals(List.of("megaraptor.png", "megaraptoreyes.png"), render(raptor));
		raptor.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40));
		assertEquals(List.of("megaraptor.png"), render(raptor));
	}

	@Test
	void tailAndHeadSpringsSwingAfterATurn() {
		MegaraptorEntity still = clientRaptor();
		MegaraptorEntity turning = clientRaptor();
		turning.m_146922_(20);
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
	void screenShakeMovesTheCameraUnlessTheIntensityIsZero() {
		world.player.getPersistentData().m_128347_("ScreenShakePF", 2);
		world.tick(1);
		Minecraft.m_91087_().renderFrame(0);
		assertNotEquals(0, Minecraft.m_91087_().getCamera().m_90590_() - world.player.m_146908_(), 0.0);
		while (Minecraft.m_91087_().getCamera().m_90590_() != world.player.m_146908_() || Minecraft.m_91087_().getCamera().getRoll() != 0)
			Minecraft.m_91087_().renderFrame(0);
		ConfigClientConfiguration.SCREENSHAKE.set(0.0);
		try {
			world.player.getPersistentData().m_128347_("ScreenShakePF", 2);
			world.tick(1);
			Minecraft.m_91087_().renderFrame(0);
			assertEquals(world.player.m_146908_(), Minecraft.m_91087_().getCamera().m_90590_());
			assertEquals(world.player.m_146909_(), Minecraft.m_91087_().getCamera().m_90589_());
		} finally {
			ConfigClientConfiguration.SCREENSHAKE.set(2.0);
		}
	}
}
