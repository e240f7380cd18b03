// Stand-in for Minecraft's RandomStrollGoal (host code, not the mod's): now and then walks to a spot
// within 10 blocks through the move control, for at most 200 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private final int interval;
	private double wantedX, wantedY, wantedZ;
	private int ticks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		// A square of ±10 blocks at the same height; vanilla picks a reachable spot.
		wantedX = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10;
		wantedY = f_25725_.m_20186_();
		wantedZ = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - f_25725_.m_20185_(), dz = wantedZ - f_25725_.m_20189_();
		// Vanilla ends when the path is done, with no tick cap.
		return !f_25725_.m_20160_() && ticks < 200 && dx * dx + dz * dz > 1.0;
	}

	@Override
	public void m_8056_() {
		ticks = 0;
	}

	@Override
	public void m_8037_() {
		ticks++;
		f_25725_.m_21566_().m_6849_(wantedX, wantedY, wantedZ, speedModifier);
	}
}
