/*
 * Checks the mod's items and data. It covers the spawn egg placing an initialised megaraptor, both
 * meat bundles restoring hunger, the order of the mod's creative tab, which vanilla tabs gain
 * which items, and the venom effect's damage over its length. It also checks that each registered
 * item and sound in the mod's namespace has its language entry, texture or sound file, and that
 * the megaraptor biome modifier file exists.
 */
package net.mcreator.primalfrontierneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModItems;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void spawnEggUsedOnTheGroundSpawnsAnInitialisedMegaraptor() {
		world.hold(PrimalFrontierNeoModItems.MEGARAPTOR_SPAWN_EGG.get());
		// Used on the block at y -1, the egg must spawn the megaraptor on top of it at y 0.
		world.player.useHeldItemOn(new BlockPos(3, -1, 0));
		MegaraptorEntity raptor = (MegaraptorEntity) world.level.getEntities().stream().filter(e -> e instanceof MegaraptorEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 0, 0), raptor.m_20183_());
		// StancePF 1 and a FoodRequirementPF of at least 7 show that spawn setup ran. The held
		// stack must end empty, so the egg is consumed.
		assertEquals(1, raptor.getPersistentData().m_128459_("StancePF"));
		assertTrue(raptor.getPersistentData().m_128459_("FoodRequirementPF") >= 7);
		assertTrue(world.player.m_21205_().m_41619_());
	}

	@Test
	void bothBundlesAreEatenAndFeedThePlayer() {
		// Each bundle starts from hunger 2 and must end at its listed level, so the raw bundle
		// restores 6 and the cooked one 12.
		for (Map.Entry<Item, Integer> bundle : List.of(Map.entry(PrimalFrontierNeoModItems.MEAT_BUNDLE.get(), 8), Map.entry(PrimalFrontierNeoModItems.COOKED_MEAT_BUNDLE.get(), 14))) {
			world.player.m_36324_().m_38705_(2);
			world.hold(bundle.getKey());
			world.player.useHeldItem();
			// The hunger check waits 32 ticks after use, so the eating must finish within that
			// time.
			world.tick(32);
			assertEquals(bundle.getValue(), world.player.m_36324_().m_38702_());
			assertTrue(world.player.m_21205_().m_41619_());
		}
	}

	@Test
	void theModTabListsTheFourItemsAndEachVanillaTabGetsItsOwn() {
		Item egg = PrimalFrontierNeoModItems.MEGARAPTOR_SPAWN_EGG.get(), bestiary = PrimalFrontierNeoModItems.PRIMAL_BESTIARY.get();
		Item meat = PrimalFrontierNeoModItems.MEAT_BUNDLE.get(), cooked = PrimalFrontierNeoModItems.COOKED_MEAT_BUNDLE.get();
		List<ItemStack> modTab = ForgeRegistries.creativeModeTabs().getValue(new ResourceLocation("primal_frontier_neo:primal_frontier_neo")).buildContents();
		// Order matters: the mod tab must list the egg, the bestiary, then the raw and cooked
		// bundles.
		assertEquals(List.of(egg, bestiary, meat, cooked), modTab.stream().map(ItemStack::m_41720_).toList());
		Map<?, List<ItemStack>> vanilla = ModLoader.load(Dist.CLIENT).vanillaTabAdditions();
		assertEquals(List.of(egg), vanilla.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(bestiary), vanilla.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(meat, cooked), vanilla.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		// The fourth vanilla tab checked must gain nothing from the mod.
		assertTrue(vanilla.get(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void venomHurtsItsBearerUntilItRunsOut() {
		world.player.m_7292_(new MobEffectInstance(PrimalFrontierNeoModMobEffects.VENOM.get(), 40));
		world.tick(1);
		// Health reads 19 after one tick of a 40-tick venom, and 18 once the effect has run out,
		// with no venom left.
		assertEquals(19, world.player.m_21223_());
		world.tick(60);
		assertEquals(18, world.player.m_21223_());
		assertFalse(world.player.m_21023_(PrimalFrontierNeoModMobEffects.VENOM.get()));
	}

	@Test
	void everyItemSoundAndSpawnHasItsResource() throws IOException {
		String lang = resource("assets/primal_frontier_neo/lang/en_us.json"), sounds = resource("assets/primal_frontier_neo/sounds.json");
		// Only keys in the mod's namespace are checked. Each needs a quoted lang key, and any item
		// whose model does not use the spawn egg template also needs a PNG texture of the same
		// name.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).filter(k -> k.m_135827_().equals("primal_frontier_neo")).toList()) {
			assertTrue(lang.contains("\"item.primal_frontier_neo." + item.m_135815_() + "\""), item.toString());
			String model = resource("assets/primal_frontier_neo/models/item/" + item.m_135815_() + ".json");
			if (!model.contains("template_spawn_egg"))
				assertNotNull(getClass().getClassLoader().getResource("assets/primal_frontier_neo/textures/item/" + item.m_135815_() + ".png"), item.toString());
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getValues().stream().map(ForgeRegistries.SOUND_EVENTS::getKey).filter(k -> k.m_135827_().equals("primal_frontier_neo")).toList()) {
			// Each mod sound must be named in quotes in sounds.json and have an .ogg at the
			// matching path.
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\""), sound.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/primal_frontier_neo/sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
		}
		// The biome modifier file must name the mod's megaraptor type.
		assertTrue(resource("data/primal_frontier_neo/forge/biome_modifier/megaraptor_biome_modifier.json").contains("\"type\": \"primal_frontier_neo:megaraptor\""));
	}

	private String resource(String path) throws IOException {
		// A missing resource fails the test at once; otherwise the whole file comes back as UTF-8
		// text. The stream is closed in either case.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
