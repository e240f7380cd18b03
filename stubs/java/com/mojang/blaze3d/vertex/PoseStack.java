// Stand-in for Minecraft's PoseStack (host code, not the mod's): a stack of transforms, with the last scale asked for.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	// Host: the arguments of the last m_85841_ call, or null if none yet.
	public float[] lastScale;

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	// clear: whether only the base pose is left
	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		lastScale = new float[] {x, y, z};
		m_85850_().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		// normal: the cofactor matrix, which turns normals like the inverse transpose does, up to length
		public Matrix3f m_252943_() {
			return pose.cofactor3x3(new Matrix3f());
		}
	}
}
