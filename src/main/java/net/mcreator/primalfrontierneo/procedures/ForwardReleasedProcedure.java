/*
 * Counterpart of ForwardPressedProcedure: it passes false under the same ForwardPF key, so the
 * pair toggles one persistent entry.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ForwardPF", false);
	}
}
