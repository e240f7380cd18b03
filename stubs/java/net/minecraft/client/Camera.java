// Stand-in for Minecraft's Camera (host code, not the mod's): the view angles of the current frame.
package net.minecraft.client;

public class Camera {
	private boolean detached;
	private float xRot, yRot, roll;

	public float m_90589_() {
		return xRot;
	}

	public float m_90590_() {
		return yRot;
	}

	public boolean m_90594_() {
		return detached;
	}

	// Forge: sets the angles without the rest of the camera setup.
	public void setAnglesInternal(float yaw, float pitch) {
		yRot = yaw;
		xRot = pitch;
	}

	// Host: the roll from the last ViewportEvent.ComputeCameraAngles (Forge applies it to the view, not the camera).
	public float getRoll() {
		return roll;
	}

	void setRoll(float roll) {
		this.roll = roll;
	}
}
