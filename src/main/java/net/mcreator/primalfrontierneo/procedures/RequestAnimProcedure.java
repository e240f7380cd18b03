/*
 * Returns true only when the entity is a Megaraptor whose synched requesting flag is set; null and
 * other entity types give false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class RequestAnimProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_requesting) : false)) {
            return true;
        }
        return false;
    }
}
