/*
 * Registers three sound events in primal_frontier_neo. Each is built lazily with m_262824_ from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.primalfrontierneo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalFrontierNeoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primal_frontier_neo");
	/**
	 * Keep the registry name and the ResourceLocation path equal, as every entry here does;
	 * changing only one makes them refer to different ids.
	 */
	public static final RegistryObject<SoundEvent> MEGARAPTOR_ROAR = REGISTRY.register("megaraptor_roar",
	        () -> SoundEvent.m_262824_(new ResourceLocation("primal_frontier_neo", "megaraptor_roar")));
	public static final RegistryObject<SoundEvent> MEDIUMSTEP = REGISTRY.register("mediumstep", () -> SoundEvent.m_262824_(new ResourceLocation("primal_frontier_neo", "mediumstep")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.m_262824_(new ResourceLocation("primal_frontier_neo", "no")));
}
