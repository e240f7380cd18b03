/*
 * Returns true when the entity is a Megaraptor whose synched StandtocrawlAnim value differs from
 * zero; null or other entity types give false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class MegaraptorStandtocrawlAnimProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_StandtocrawlAnim) : 0) != 0;
    }
}
