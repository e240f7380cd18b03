// Stand-in for Minecraft's CubeDefinition (host code, not the mod's): one box as declared, baked once the texture size is known.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
	public ModelPart.Cube m_171455_(int texW, int texH) {
		return new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ, mirror, texW, texH);
	}
}
