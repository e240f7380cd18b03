/*
 * Declares four items in a deferred item register under the primal_frontier_neo namespace: a
 * megaraptor spawn egg, the bestiary book and two meat foods. Each entry is a supplier, so an item
 * object is built only when the register fires, and its RegistryObject field resolves to it after
 * that.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.item.CookedMeatBundleItem;
import net.mcreator.primalfrontierneo.item.MeatBundleItem;
import net.mcreator.primalfrontierneo.item.PrimalBestiaryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalFrontierNeoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primal_frontier_neo");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the egg can be created before the entity type is resolved.
	 */
	public static final RegistryObject<Item> MEGARAPTOR_SPAWN_EGG = REGISTRY.register("megaraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrimalFrontierNeoModEntities.MEGARAPTOR, -12770530, -3368653, new Item.Properties()));
	public static final RegistryObject<Item> PRIMAL_BESTIARY = REGISTRY.register("primal_bestiary", () -> new PrimalBestiaryItem());
	public static final RegistryObject<Item> MEAT_BUNDLE = REGISTRY.register("meat_bundle", () -> new MeatBundleItem());
	public static final RegistryObject<Item> COOKED_MEAT_BUNDLE = REGISTRY.register("cooked_meat_bundle", () -> new CookedMeatBundleItem());
}
