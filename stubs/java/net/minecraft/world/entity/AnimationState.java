// Stand-in for Minecraft's AnimationState (host code, not the mod's): whether an animation plays, and for how long.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	// start: from the given tick, with no time played yet
	public void m_216977_(int tick) {
		lastTime = tick * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = STOPPED;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	// updateTime: adds the milliseconds since the last update, times speed
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
