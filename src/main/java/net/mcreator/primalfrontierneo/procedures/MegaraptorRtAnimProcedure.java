/*
 * Reports whether a Megaraptor's synched RtAnim value is nonzero; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class MegaraptorRtAnimProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_RtAnim) : 0) != 0;
    }
}
