/*
 * Handles a right-click on a Megaraptor, acting only on the server side of the world. For its
 * owner it switches stance, toggles saddle or armor, feeds a meat bundle, or mounts. For anyone
 * else it either tames at once for a creative player or counts down a food requirement while the
 * mob is requesting. State is kept in the entity's persistent NBT keys ending in PF, and some of
 * it is also written into synced data fields such as DATA_hasSaddle and the eat counters that the
 * AnimProcedure checks read. Sneaking is tested before any held item, so branch order decides the
 * outcome.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.PrimalFrontierNeoMod;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaraptorRmbProcedure {
	/**
	 * entity is the clicked mob and sourceentity the clicker; x, y and z place the sounds,
	 * particles and dropped items, and a null for either entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// On the client side this whole call does nothing, so every NBT and synced-data change
		// below happens only on the server.
		if (!world.m_5776_()) {
			// Owner path: the mob must be a TamableAnimal owned by a living clicker; any other
			// case, including a non-tamable mob, falls to the taming path.
			if ((entity instanceof TamableAnimal _tamIsSit0 && sourceentity instanceof LivingEntity _tamSitOwn0 ? _tamIsSit0.m_21830_(_tamSitOwn0) : false)) {
				// Any interaction by the owner cancels a pending food request.
				entity.getPersistentData().m_128379_("RequestingPF", false);
				// A sneaking owner only switches stance, even while holding a saddle, armor or
				// meat. StancePF 1 leads to sitting, 2 or 3 to standing, and any other value
				// changes nothing.
				if (sourceentity.m_6144_()) {
					if (entity.getPersistentData().m_128459_("StancePF") == 1) {
						entity.getPersistentData().m_128379_("SitPF", true);
						entity.getPersistentData().m_128379_("CrawlingPF", false);
						// The true flag shows the text in the action bar rather than in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Megaraptor is staying"), true);
					} else if (entity.getPersistentData().m_128459_("StancePF") == 2 || entity.getPersistentData().m_128459_("StancePF") == 3) {
						entity.getPersistentData().m_128379_("StandPF", true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Megaraptor is following"), true);
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_)) {
					// When already saddled, the flag and synced DATA_hasSaddle are cleared and a
					// fresh item is dropped two blocks up; the player's held stack is not touched.
					if (entity.getPersistentData().m_128471_("SaddledPF")) {
						entity.getPersistentData().m_128379_("SaddledPF", false);
						if (entity instanceof MegaraptorEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MegaraptorEntity.DATA_hasSaddle, false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42450_));
							// A pickup delay of 0 lets the dropped item be collected straight
							// away.
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Saddling sets the NBT flag and DATA_hasSaddle together, then removes one
						// item from the hand.
						entity.getPersistentData().m_128379_("SaddledPF", true);
						if (entity instanceof MegaraptorEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MegaraptorEntity.DATA_hasSaddle, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle")),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Creative players (instabuild) keep their item; everyone else loses one
						// from the main-hand stack.
						if (!(sourceentity instanceof Player _plrCldItm && _plrCldItm.m_150110_().f_35937_))
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42651_)) {
					// Armor follows the same toggle as the saddle, using ArmoredPF and
					// DATA_hasArmor and its own sound.
					if (entity.getPersistentData().m_128471_("ArmoredPF")) {
						entity.getPersistentData().m_128379_("ArmoredPF", false);
						if (entity instanceof MegaraptorEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MegaraptorEntity.DATA_hasArmor, false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42651_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						entity.getPersistentData().m_128379_("ArmoredPF", true);
						if (entity instanceof MegaraptorEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MegaraptorEntity.DATA_hasArmor, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (!(sourceentity instanceof Player _plrCldItm && _plrCldItm.m_150110_().f_35937_))
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimalFrontierNeoModItems.MEAT_BUNDLE.get())) {
					// Feeding needs health below maximum; a non-living entity yields -1 on both
					// sides, counts as equal, and gets the full message instead.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						// Feeding is ignored while already regenerating or in stance 3.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) || entity.getPersistentData().m_128459_("StancePF") == 3) {
						} else {
							// The bundle is used up before the effects are added, and only once
							// the checks above pass.
							if (!(sourceentity instanceof Player _plrCldItm && _plrCldItm.m_150110_().f_35937_))
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// First effect: 140 ticks at amplifier 3, not ambient, with its
							// particles hidden.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 3, (false), (false)));
							// Second effect: 140 ticks at amplifier 2, not ambient, shown.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 140, 2, (false), (true)));
							// Sends 14 particles spread one block on each axis, at speed 1, two
							// blocks above the click point.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y + 2, z, 14, 1, 1, 1, 1);
							// The mob's own sneaking flag chooses the crawl or standing eat
							// counter; either starts at 35, and the matching AnimProcedure reports
							// true while it is nonzero.
							if (entity.m_6144_()) {
								if (entity instanceof MegaraptorEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MegaraptorEntity.DATA_CrawleatAnim, 35);
							} else {
								if (entity instanceof MegaraptorEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MegaraptorEntity.DATA_EatAnim, 35);
							}
							// FrozenPF of 35 also blocks mounting further down until it reads 0
							// again.
							entity.getPersistentData().m_128347_("FrozenPF", 35);
						}
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Alr full gng \ud83d\udc80"), true);
					}
				} else if (IfSaddledProcedure.execute(entity)) {
					if (entity.getPersistentData().m_128459_("StancePF") == 1 && entity.getPersistentData().m_128459_("FrozenPF") == 0) {
						sourceentity.m_20329_(entity);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Equip a saddle to ride"), true);
				}
			} else {
				// A creative clicker tames the mob at once, whatever is in hand.
				if (sourceentity instanceof Player _plrCldM0 ? _plrCldM0.m_150110_().f_35937_ : false) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _tmPlr)
						_toTame.m_21828_(_tmPlr);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y + 2, z, 14, 1, 1, 1, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tamed Megaraptor"), false);
					// RequestTimerPF is set to 100, and RequestingPF is cleared now and again in
					// the task handed to queueServerWork with the number 5.
					entity.getPersistentData().m_128347_("RequestTimerPF", 100);
					entity.getPersistentData().m_128379_("RequestingPF", false);
					PrimalFrontierNeoMod.queueServerWork(5, () -> {
						entity.getPersistentData().m_128379_("RequestingPF", false);
					});
				} else if ((entity.getPersistentData().m_128471_("RequestingPF"))) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimalFrontierNeoModItems.MEAT_BUNDLE.get())) {
						if (!(sourceentity instanceof Player _plrCldItm && _plrCldItm.m_150110_().f_35937_))
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Each bundle lowers FoodRequirementPF by one: 3 becomes 2 and the player
						// sees "2.0 left", since the double is joined to text.
						entity.getPersistentData().m_128347_("FoodRequirementPF", entity.getPersistentData().m_128459_("FoodRequirementPF") - 1);
						// Picks a new whole-number timer from 1200 to 2400 inclusive; dividing by
						// 1 leaves the int unchanged.
						entity.getPersistentData().m_128347_("RequestTimerPF", Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400) / 1));
						if (entity instanceof MegaraptorEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MegaraptorEntity.DATA_requesting, false);
						if (entity instanceof MegaraptorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MegaraptorEntity.DATA_CrawleatAnim, 35);
						entity.getPersistentData().m_128379_("RequestingPF", false);
						// Taming happens only when the count lands exactly on 0; a count that
						// started at 0 or below goes negative and keeps the request loop.
						if (entity.getPersistentData().m_128459_("FoodRequirementPF") == 0) {
							if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _tmPlr)
								_toTame.m_21828_(_tmPlr);
							entity.getPersistentData().m_128379_("StandPF", true);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 14, 1, 1, 1, 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You tamed a Megaraptor!"), false);
						} else {
							// A partial feed sends 32 particles of a different type at speed 0.03,
							// one block above the click point.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 32, 1, 1, 1, 0.03);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(((entity.getPersistentData().m_128459_("FoodRequirementPF")) + (" left"))), false);
						}
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("feed me meat bundle"), false);
					}
				}
			}
		}
	}
}
