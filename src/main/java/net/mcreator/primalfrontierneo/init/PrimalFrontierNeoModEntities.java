/*
 * Registers the megaraptor entity type under the primal_frontier_neo namespace through a deferred
 * register and answers two mod-bus events. Common setup queues MegaraptorEntity.init, and
 * attribute creation attaches the megaraptor attributes built by m_22265_ to the registered type.
 * MEGARAPTOR.get() only resolves once REGISTRY has run its registration, so registerAttributes
 * depends on that ordering.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalFrontierNeoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primal_frontier_neo");
	/**
	 * Builder settings are a tracking range of 64, an update interval of 3, velocity updates on,
	 * and a client factory using the same constructor; 1.9f and 2.9f go to m_20699_.
	 */
	public static final RegistryObject<EntityType<MegaraptorEntity>> MEGARAPTOR = register("megaraptor",
			EntityType.Builder.<MegaraptorEntity>m_20704_(MegaraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaraptorEntity::new).m_20699_(1.9f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs inside the supplier, so the type is made when
		// the registry fires rather than at class load; the cast is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MegaraptorEntity.init to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MegaraptorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEGARAPTOR.get(), MegaraptorEntity.createAttributes().m_22265_());
	}
}
