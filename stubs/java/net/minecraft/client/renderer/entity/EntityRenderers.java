// Stand-in for Minecraft's EntityRenderers (host code, not the mod's): the registered renderer providers, and the renderers made from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	// register
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// createEntityRenderers: one renderer per registered type
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> made = new HashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				made.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		return made;
	}

	// Host: makes every registered renderer over the given models, keeping them for renderer(type).
	public static Map<EntityType<?>, EntityRenderer<?>> createAll(EntityModelSet models) {
		Map<EntityType<?>, EntityRenderer<?>> made = m_174049_(new EntityRendererProvider.Context(models));
		RENDERERS.clear();
		RENDERERS.putAll(made);
		return made;
	}

	// Host: the provider registered for the type, or null.
	public static EntityRendererProvider<?> provider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}

	// Host: the renderer createAll made for the type, or null.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
