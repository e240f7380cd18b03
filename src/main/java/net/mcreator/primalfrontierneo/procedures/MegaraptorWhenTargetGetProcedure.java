/*
 * Reacts when a mob changes its target: if an unridden Megaraptor targets a player, it chooses
 * between crouching, pouncing and a close attack. The Forge target-change event calls the private
 * execute with the Megaraptor as sourceentity and the original target as entity, and the public
 * overload runs the same logic without an event. Crouch state serves as the stalking flag, and the
 * pounce reads and writes the Megaraptor's persistent NBT timers and its synched pouncing flag.
 */
package net.mcreator.primalfrontierneo.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MegaraptorWhenTargetGetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// getOriginalTarget is the target before other listeners change it; it is null when the
		// mob drops its target, and the null check below then ends the call.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MegaraptorEntity) {
			// A Megaraptor carrying passengers skips all of this.
			if (((sourceentity.m_20160_()) == false)) {
				if (entity instanceof Player) {
					// the targeted player is looking towards this mob
					if (sourceentity instanceof Mob _self && entity instanceof Player _targetPlayer && _targetPlayer.m_142582_(_self)
							&& (_targetPlayer.m_20154_().m_82541_().m_82526_(_self.m_146892_().m_82546_(_targetPlayer.m_146892_()).m_82541_()) > 0.85)) {
						// The 0.85 dot-product test above means the mob's eyes lie within about 32
						// degrees of the player's view line. Being watched cancels the crouch at
						// 10 or more blocks or in daytime; closer at night, the crouch is left as
						// it is.
						if ((sourceentity.m_20182_().m_82554_(entity.m_20182_()) >= 10) || world instanceof Level _level && _level.m_46461_()) {
							sourceentity.m_20260_(false);
						}
					} else {
						// Unwatched at night and at least 13 blocks away, the mob drops into a
						// crouch.
						if ((false == (world instanceof Level _lvl0 && _lvl0.m_46461_()))) {
							// AmbushedDuringHuntPF is set and never cleared here, so this branch
							// fires at most once per hunt (the server tick clears it when the hunt ends).
							if (((sourceentity.m_20182_().m_82554_(entity.m_20182_()) >= 13) && (sourceentity.getPersistentData().m_128471_("AmbushedDuringHuntPF") == false))) {
								sourceentity.getPersistentData().m_128379_("AmbushedDuringHuntPF", true);
								sourceentity.m_20260_(true);
							}
						}
					}
					// The pounce path needs the mob crouching, night, and the block test false at
					// two blocks above both the mob and the player; if any of these fail, the else
					// branch may attack instead.
					if (sourceentity.m_6144_() && ((false == (world instanceof Level _lvl1 && _lvl1.m_46461_())) && ((world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_())).m_60815_() == false)
							&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_())).m_60815_() == false)))) {
						// The pounce also needs a range of 11 blocks or less, every action timer
						// at zero and no pounce already running.
						if (((sourceentity.m_20182_().m_82554_(entity.m_20182_()) <= 11) && ConfigConfiguration.MEGARAPTORPOUNCECOOLDOWN.get() >= 0 && ((sourceentity.getPersistentData().m_128459_("PounceCooldownPF") == 0 && sourceentity.getPersistentData().m_128459_("AttackingPF") == 0
								&& sourceentity.getPersistentData().m_128459_("RoaringPF") == 0 && sourceentity.getPersistentData().m_128459_("FrozenPF") == 0) && ((sourceentity instanceof MegaraptorEntity _datEntI
										? _datEntI.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing)
										: false) == false)))) {
							// While PounceCooldownPF is nonzero, the check above stops another
							// pounce; a pounce_cooldown of -1 stops every pounce.
							sourceentity.getPersistentData().m_128347_("PounceCooldownPF", ConfigConfiguration.MEGARAPTORPOUNCECOOLDOWN.get());
							sourceentity.m_6858_(false);
							sourceentity.m_20260_(false);
							sourceentity.getPersistentData().m_128379_("CrawlingPF", false);
							// Launch speed is 0.6 of the horizontal gap plus a fixed 0.4 upward,
							// with no regard for height difference; a player 10 blocks east gives
							// an x speed of 6.
							sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) * 0.6, 0.4, (entity.m_20189_() - sourceentity.m_20189_()) * 0.6));
							if (sourceentity instanceof MegaraptorEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MegaraptorEntity.DATA_pouncing, true);
							// The FrozenPF value set here also blocks another pounce through the
							// zero check above until it is brought back to zero.
							sourceentity.getPersistentData().m_128347_("FrozenPF", 20);
							sourceentity.getPersistentData().m_128347_("JumpingPF", 50);
							sourceentity.getPersistentData().m_128379_("FallingPF", true);
						}
					} else {
						// Reached only when the crouch, night or block test fails, not when those
						// pass but range or timers fail; within 5 blocks the regular attack runs
						// with the Megaraptor's own coordinates.
						if (sourceentity.m_20182_().m_82554_(entity.m_20182_()) <= 5) {
							MegaraptorAttackProcedure.execute(world, x, y, z, entity, sourceentity);
						}
					}
				}
			}
		}
	}
}
