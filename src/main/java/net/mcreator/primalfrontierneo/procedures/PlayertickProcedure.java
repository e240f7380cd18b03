/*
 * Runs each player's end-of-tick upkeep: while the player rides a Megaraptor it clears their fall
 * distance and sets their Forge entity and block reach base values to zero, and after they
 * dismount it sets them to 3 and 4.5. The persistent RideLockPF flag marks a ride, so the reset
 * happens once, on the first tick off the mount. It then counts down the PounceImmunityPF timer
 * and five screen-shake timers by one per tick, calling ScreenShakeHandler with its own arguments
 * for each shake timer that is still positive.
 */
package net.mcreator.primalfrontierneo.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfrontierneo.ScreenShakeHandler;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick; the event
		// fires on both logical sides, so this logic and the shakes run on client and server
		// alike.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() == true && entity.m_20202_() instanceof MegaraptorEntity) {
			entity.getPersistentData().m_128379_("RideLockPF", true);
			// Clearing fall distance every tick means height fallen during the ride causes no fall
			// damage afterwards.
			entity.f_19789_ = 0;
			// A base reach of zero shrinks the rider's reach for entities and blocks while
			// mounted; the attribute check skips entities that lack it.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
				_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(0);
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
				_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(0);
			}
		} else {
			// The reset runs once after dismount, and the fixed 3 and 4.5 replace whatever base
			// values existed before the ride.
			if ((entity.getPersistentData().m_128471_("RideLockPF") == true)) {
				entity.getPersistentData().m_128379_("RideLockPF", false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
					_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
					_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
				}
			}
		}
		// Timers are stored as doubles and drop by one per tick while positive, so a value of 40
		// lasts 40 ticks.
		if (entity.getPersistentData().m_128459_("PounceImmunityPF") > 0) {
			entity.getPersistentData().m_128347_("PounceImmunityPF", entity.getPersistentData().m_128459_("PounceImmunityPF") - 1);
		}
		// Each shake timer calls the handler on every tick it is positive, so several active
		// timers cause several shake calls in the same tick.
		if (entity.getPersistentData().m_128459_("ScreenShakeTinyPF") > 0) {
			entity.getPersistentData().m_128347_("ScreenShakeTinyPF", entity.getPersistentData().m_128459_("ScreenShakeTinyPF") - 1);
			ScreenShakeHandler.shake(20, 0.5f, false);
		}
		if (entity.getPersistentData().m_128459_("ScreenShakeSmallPF") > 0) {
			entity.getPersistentData().m_128347_("ScreenShakeSmallPF", entity.getPersistentData().m_128459_("ScreenShakeSmallPF") - 1);
			ScreenShakeHandler.shake(5, 1, false);
		}
		if (entity.getPersistentData().m_128459_("ScreenShakePF") > 0) {
			entity.getPersistentData().m_128347_("ScreenShakePF", entity.getPersistentData().m_128459_("ScreenShakePF") - 1);
			ScreenShakeHandler.shake(20, 3, false);
		}
		if (entity.getPersistentData().m_128459_("ScreenShakeHeavyPF") > 0) {
			entity.getPersistentData().m_128347_("ScreenShakeHeavyPF", entity.getPersistentData().m_128459_("ScreenShakeHeavyPF") - 1);
			ScreenShakeHandler.shake(20, 5, false);
		}
		if (entity.getPersistentData().m_128459_("ScreenShakeImpactPF") > 0) {
			entity.getPersistentData().m_128347_("ScreenShakeImpactPF", entity.getPersistentData().m_128459_("ScreenShakeImpactPF") - 1);
			ScreenShakeHandler.shake(6, 3, false);
		}
	}
}
