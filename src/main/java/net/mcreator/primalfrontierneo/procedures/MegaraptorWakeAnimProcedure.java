/*
 * Reports whether a Megaraptor's synched WakeAnim value differs from zero; a null entity or any
 * non-Megaraptor entity gives false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class MegaraptorWakeAnimProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_WakeAnim) : 0) != 0;
    }
}
