// Stand-in for Forge's ForgeRegistries (host code, not the mod's): the registries the mod uses, holding the
// vanilla entries it names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		ALL.add(CREATIVE_MODE_TABS);
		// Only the vanilla entries named in this block exist here, so getValue gives null for any
		// other vanilla name, while Forge's registries hold every vanilla entry.
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("saddle"), Items.f_42450_);
		ITEMS.register(new ResourceLocation("iron_horse_armor"), Items.f_42651_);
		for (String sound : new String[]{"entity.horse.saddle", "entity.horse.armor", "intentionally_empty"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		MOB_EFFECTS.register(new ResourceLocation("mining_fatigue"), MobEffects.f_19599_);
		MOB_EFFECTS.register(new ResourceLocation("nausea"), MobEffects.f_19604_);
		MOB_EFFECTS.register(new ResourceLocation("regeneration"), MobEffects.f_19605_);
		MOB_EFFECTS.register(new ResourceLocation("blindness"), MobEffects.f_19610_);
		MOB_EFFECTS.register(new ResourceLocation("luck"), MobEffects.f_19621_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
	}

	private static <V> IForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order the loader fires their registration. */
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}

	public static IForgeRegistry<CreativeModeTab> creativeModeTabs() {
		return CREATIVE_MODE_TABS;
	}

}
