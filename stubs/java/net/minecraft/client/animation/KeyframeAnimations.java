// Stand-in for Minecraft's KeyframeAnimations (host code, not the mod's): value helpers and the keyframe player.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// animate: poses the model's parts at elapsedMs into the animation; each channel adds onto the current pose.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMs, float scale, Vector3f cache) {
		float seconds = elapsedMs / 1000.0F;
		float time = animation.f_232256_() ? seconds % animation.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_().entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keys = channel.f_232212_();
				int from = 0;
				while (from + 1 < keys.length && keys[from + 1].f_232283_() < time)
					from++;
				int to = Math.min(keys.length - 1, from + 1);
				float span = keys[to].f_232283_() - keys[from].f_232283_();
				float alpha = span <= 0 ? 1 : Math.max(0, Math.min(1, (time - keys[from].f_232283_()) / span));
				keys[to].f_232285_().m_232222_(cache, alpha, keys, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float k = (float) Math.PI / 180.0F;
		return new Vector3f(x * k, y * k, z * k);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
