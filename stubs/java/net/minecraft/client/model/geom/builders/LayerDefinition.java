// Stand-in for Minecraft's LayerDefinition (host code, not the mod's): a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texW, texH;

	private LayerDefinition(MeshDefinition mesh, int texW, int texH) {
		this.mesh = mesh;
		this.texW = texW;
		this.texH = texH;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) {
		return new LayerDefinition(mesh, texW, texH);
	}

	// bakeRoot
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(texW, texH);
	}
}
