// Stand-in for Minecraft's GoalSelector (host code, not the mod's): runs goals by priority; a goal takes its
// flags (move, look, target) from a running goal of a lower priority, as vanilla does.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locked = new EnumMap<>(Goal.Flag.class);

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	/**
	 * Goals are picked and ticked on every call; vanilla's Mob picks goals only every other tick
	 * and honours disabled control flags, which this stub lacks.
	 */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			if (w.running)
				continue;
			boolean free = w.goal.m_7684_().stream().allMatch(flag -> {
				WrappedGoal holder = locked.get(flag);
				return holder == null || holder.priority > w.priority && holder.goal.m_6767_();
			});
			if (free && w.goal.m_8036_()) {
				for (Goal.Flag flag : w.goal.m_7684_()) {
					WrappedGoal holder = locked.get(flag);
					if (holder != null)
						stop(holder);
					locked.put(flag, w);
				}
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		locked.values().removeIf(holder -> holder == w);
	}

	public boolean isRunning(Class<?> goalClass) {
		return goals.stream().anyMatch(w -> w.running && goalClass.isInstance(w.goal));
	}
}
