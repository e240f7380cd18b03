/*
 * Sets the entity's persistent RoarPF flag to true; RoarReleasedProcedure clears it, so RoarPF
 * stays true between the two calls.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class RoarPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("RoarPF", true);
    }
}
