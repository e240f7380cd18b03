// Stand-in for Minecraft's ModelPart (host code, not the mod's): a baked part with boxes, children and a live pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x, y, z (in 1/16 block)
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot (radians)
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1; // xScale, yScale, zScale
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose m_233566_() {
		return initialPose;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	// resetPose: back to the baked pose, scale 1
	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// getAllParts: this part, then every descendant depth-first
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x();
		f_104204_ += rotation.y();
		f_104205_ += rotation.z();
	}

	public void m_253072_(Vector3f scale) {
		f_233553_ += scale.x();
		f_233554_ += scale.y();
		f_233555_ += scale.z();
	}

	// render: a hidden part draws nothing, nor do its children
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	// translateAndRotate
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.m_85850_().m_252922_().scale(f_233553_, f_233554_, f_233555_);
	}

	// A box: 6 faces of 4 vertices, unwrapped from the texture offset as Minecraft lays boxes out.
	public static class Cube {
		// corners per face (bit 1: max x, 2: max y, 4: max z), in the order down, up, west, north, east, south
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[] min, max;
		private final float[][] uvs; // per face: u0, v0, u1, v1 in texture fractions
		private final boolean mirror;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			float x0 = x - growX, x1 = x + w + growX;
			min = new float[] {mirror ? x1 : x0, y - growY, z - growZ};
			max = new float[] {mirror ? x0 : x1, y + h + growY, z + d + growZ};
			this.mirror = mirror;
			float[][] texels = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v},
					{u, v + d, u + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h},
					{u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			uvs = new float[6][];
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {texels[f][0] / texW, texels[f][1] / texH, texels[f][2] / texW, texels[f][3] / texH};
		}

		// compile: feeds the box's 24 vertices, placed by the pose, to the consumer
		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			Vector3f pos = new Vector3f(), normal = new Vector3f();
			for (int f = 0; f < 6; f++) {
				normalMatrix.transform(mirror ? -NORMALS[f][0] : NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], normal);
				if (normal.lengthSquared() > 0)
					normal.normalize();
				float[] uv = uvs[f];
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					matrix.transformPosition(((c & 1) != 0 ? max[0] : min[0]) / 16.0F, ((c & 2) != 0 ? max[1] : min[1]) / 16.0F,
							((c & 4) != 0 ? max[2] : min[2]) / 16.0F, pos);
					buffer.m_5954_(pos.x, pos.y, pos.z, red, green, blue, alpha, i == 0 || i == 3 ? uv[2] : uv[0], i < 2 ? uv[1] : uv[3],
							overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
