/*
 * Clears the persistent RoarPF flag that RoarPressedProcedure sets; a null entity leaves
 * everything unchanged.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class RoarReleasedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("RoarPF", false);
    }
}
