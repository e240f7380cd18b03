package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class RoarPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // RoarPF stays true until RoarReleasedProcedure clears it.
            final String _tagName = "RoarPF";
            final boolean _tagValue = true;
            entity.getPersistentData().m_128379_(_tagName, _tagValue);
        }
    }
}
