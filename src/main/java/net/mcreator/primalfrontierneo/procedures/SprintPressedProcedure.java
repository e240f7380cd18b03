/*
 * Sets the entity's persistent SprintPF flag to true; SprintReleasedProcedure sets it back to
 * false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class SprintPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SprintPF", true);
	}
}
