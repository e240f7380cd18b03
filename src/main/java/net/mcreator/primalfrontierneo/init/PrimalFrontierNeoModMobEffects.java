/*
 * Holds a deferred register for mob effects under primal_frontier_neo with a single entry, venom.
 * The registry supplier creates its VenomMobEffect instance only when registration runs, not when
 * this class loads.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalFrontierNeoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primal_frontier_neo");
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", VenomMobEffect::new);
}
