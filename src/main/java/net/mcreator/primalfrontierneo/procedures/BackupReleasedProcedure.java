/*
 * Counterpart of BackupPressedProcedure: it passes false under the same BackupPF key, so the two
 * procedures toggle one entry.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class BackupReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("BackupPF", false);
	}
}
