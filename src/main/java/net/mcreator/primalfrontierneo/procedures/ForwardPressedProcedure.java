/*
 * Passes true under the ForwardPF key to m_128379_ on the entity's persistent data; a null entity
 * is ignored.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ForwardPF", true);
	}
}
