/*
 * Seeds a Megaraptor's persistent NBT with a random walk timer and a random food requirement, plus
 * fixed request-timer and stance values, all stored as doubles.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MegaraptorSpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Mth.nextInt bounds are inclusive, so the timer lands anywhere from 500 to 700 and the
        // food requirement from 7 to 10.
        entity.getPersistentData().m_128347_("DayWalkTimerPF", Mth.m_216271_(RandomSource.m_216327_(), 500, 700));
        entity.getPersistentData().m_128347_("FoodRequirementPF", Mth.m_216271_(RandomSource.m_216327_(), 7, 10));
        entity.getPersistentData().m_128347_("RequestTimerPF", 60);
        entity.getPersistentData().m_128347_("StancePF", 1);
    }
}
