/*
 * Sets the persistent SprintPF flag back to false, undoing SprintPressedProcedure; null entities
 * are ignored.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class SprintReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SprintPF", false);
	}
}
