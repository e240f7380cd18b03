/*
 * Loading the mod through TestWorld must register the megaraptor entity type, its default
 * attribute values, three sound events, a harmful venom effect and the creative tab. It must also
 * register one common and one client config, backed by the two SPEC objects. Two spawn switches
 * are then read from the common spec by their dotted paths.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfrontierneo.configuration.ConfigClientConfiguration;
import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingRegistersTheModsContent() {
		// The world is built only so that mod loading runs; nothing else from it is used.
		new TestWorld();
		assertSame(PrimalFrontierNeoModEntities.MEGARAPTOR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("primal_frontier_neo:megaraptor")));
		// These are two default attribute values, 60 and 8; the 8 matches the damage that the
		// attack tests expect from one hit.
		assertEquals(60, DefaultAttributes.m_22297_(PrimalFrontierNeoModEntities.MEGARAPTOR.get()).m_22245_(Attributes.f_22276_));
		assertEquals(8, DefaultAttributes.m_22297_(PrimalFrontierNeoModEntities.MEGARAPTOR.get()).m_22245_(Attributes.f_22281_));
		for (String sound : List.of("megaraptor_roar", "mediumstep", "no"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("primal_frontier_neo", sound)), sound);
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("primal_frontier_neo:venom")).m_19483_());
		assertTrue(ForgeRegistries.creativeModeTabs().containsKey(new ResourceLocation("primal_frontier_neo:primal_frontier_neo")));
		List<ModConfig> configs = ModLoadingContext.get().getConfigs();
		// The order matters, since the spec checks below take index 0 as the common config and
		// index 1 as the client config.
		assertEquals(List.of(ModConfig.Type.COMMON, ModConfig.Type.CLIENT), configs.stream().map(ModConfig::getType).toList());
		assertSame(ConfigConfiguration.SPEC, configs.get(0).getSpec());
		assertSame(ConfigClientConfiguration.SPEC, configs.get(1).getSpec());
		assertEquals(true, ConfigConfiguration.SPEC.getValues().get("megaraptor.spawn").get());
		assertEquals(false, ConfigConfiguration.SPEC.getValues().get("herobrine.spawn").get());
	}
}
