// Stand-in for Minecraft's VertexConsumer (host code, not the mod's): receives vertices; the host's Counter counts them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);

	// Host: counts the vertices fed to it.
	class Counter implements VertexConsumer {
		public int vertices;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices++;
		}
	}
}
