/*
 * Returns true when the entity is a living entity with the MobEffects.f_19599_ effect active; null
 * and non-living entities give false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestAnimConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_))) {
            return true;
        }
        return false;
    }
}
