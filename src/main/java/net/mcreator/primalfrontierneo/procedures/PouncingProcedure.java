/*
 * Returns the Megaraptor's synched pouncing flag; a null entity or any other entity type gives
 * false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class PouncingProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MegaraptorEntity) ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing) : false;
    }
}
