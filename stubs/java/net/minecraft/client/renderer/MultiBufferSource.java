// Stand-in for Minecraft's MultiBufferSource (host code, not the mod's): hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Host: records every render type asked for, in order, and counts the vertices drawn with each.
	class Recorder implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final Map<RenderType, VertexConsumer.Counter> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return buffers.computeIfAbsent(type, t -> new VertexConsumer.Counter());
		}

		public List<ResourceLocation> textures() {
			return requested.stream().map(RenderType::texture).toList();
		}

		public int vertices(RenderType type) {
			VertexConsumer.Counter counter = buffers.get(type);
			return counter == null ? 0 : counter.vertices;
		}
	}
}
