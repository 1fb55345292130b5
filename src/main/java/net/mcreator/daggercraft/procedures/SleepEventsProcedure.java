/*
 * Reacts to a player waking up, choosing what happens by the dimension key of the level they woke
 * in. In the Level.f_46428_ level, a deferred task rolls luck-weighted random drops, mob spawns
 * and effects at the wake position. In daggercraft:photo_realm, it runs a dimensionteleport
 * command that sends the sleeper into dreamspace. In dreamspace, it moves a ServerPlayer back to
 * Level.f_46428_, places the sleeper at a respawn point, and grants an advancement. The public
 * overload runs the same logic with no event, so other procedures can call it directly.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.GearTailEntity;
import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepEventsProcedure {
	/**
	 * Passes the waking entity together with its level and its three position coordinates; the
	 * event object goes along but the logic never reads it.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it behaves the same as the handler path because the
	 * body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Tries three dimension branches in order, and at most one of them runs per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nobody to reward or move, so the call does nothing.
		if (entity == null)
			return;
		// A world that is not a Level falls back to Level.f_46428_, so it always takes this first
		// branch and never reaches the later ones.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// The lambda captures world, x, y, z and entity at wake time, so every drop and spawn
			// appears where the sleeper woke, even if they have moved by the time the work runs.
			DaggercraftMod.queueServerWork(10, () -> {
				// The check runs when the queued work executes, not at wake time; for a non-Level
				// accessor it is false and nothing at all happens.
				if ((world instanceof Level _level ? _level.m_46461_() : false)) {
					// Rewards are more likely the higher the sleeper's luck
					if (Math.random() < 1 / (3 / (1 + (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_() * 0.075) * 1))) {
						// Four independent rolls of about 1 in 120, 300, 500 and 1000, so more
						// than one bag can drop in the same pass.
						if (Math.random() < 0.008333333767950535) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.MYSTERIOUS_BAG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0033333334140479565) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.MYSTERIOUS_BAG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0020000000949949026) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.MYSTERIOUS_BAG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0010000000474974513) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.MYSTERIOUS_BAG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Three independent rolls of about 1 in 7, 21 and 50 each spawn one
						// f_20494_, so up to three can appear.
						if (Math.random() < 0.1428571492433548) {
							if (world instanceof ServerLevel _level) {
								// Only x and z are offset, each by an m_216271_ value drawn
								// between -2 and 2; y stays at the wake height. A null result from
								// m_262496_ is skipped.
								Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						if (Math.random() < 0.0476190485060215) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						if (Math.random() < 0.019999999552965164) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						// Each nearby-mob block tests only whether at least one entity of that
						// class is inside the box of size 64 around the wake position; the
						// predicate accepts every match, so the count never matters.
						if (!world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.0555555559694767) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Each else-if draws a fresh number, so the real odds are 1/3, then
						// (2/3)(1/21)≈0.032, then (2/3)(20/21)(1/50)≈0.013, and at most one of the
						// three items drops.
						if (!world.m_6443_(Bat.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.3333333432674408) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if (Math.random() < 0.0476190485060215) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if (Math.random() < 0.019999999552965164) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// This chain is independent of the one above and works the same way:
							// 1/5, then (4/5)(1/15)≈0.053, then (4/5)(14/15)(1/20)≈0.037.
							if (Math.random() < 0.20000000298023224) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if (Math.random() < 0.06666667014360428) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.WOODEN_DAGGER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if (Math.random() < 0.05000000074505806) {
								if (world instanceof ServerLevel _level) {
									// Same wooden dagger as the branch above, but first passed
									// through EnchantmentHelper.m_220292_ with level 30 and true.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.WOODEN_DAGGER.get()), 30, true));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (!world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.10000000149011612) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// A single 1 in 4 roll when any Fox is in range.
						if (!world.m_6443_(Fox.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (!world.m_6443_(Cat.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.1428571492433548) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Two independent rolls whenever a Wolf is nearby: about 1 in 21 for the
						// block drop and about 1 in 43 for the spawn below.
						if (!world.m_6443_(Wolf.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.0476190485060215) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// About 1 in 43. This spawn is built with m_262455_ and only added by
							// m_7967_ after taming, so it enters the level already owned when the
							// sleeper is a Player.
							if (Math.random() < 0.023255813866853714) {
								if (world instanceof ServerLevel _level) {
									// Unlike the f_20494_ spawns, this one sits exactly at the
									// wake position with no random offset.
									Entity entityToSpawn = EntityType.f_20499_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The 1 in 9 bag and the 1 in 4 bundle below roll independently.
						if (!world.m_6443_(IrisModelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.1111111119389534) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.SHOPPING_BAG.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// One roll of 1 in 4 drops all five items together, never just some of
							// them.
							if (Math.random() < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42455_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.SALT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.TATO.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Any Villager in range gives a 1 in 5 drop.
						if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.20000000298023224) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Six independent rolls, at about 1 in 5, 4, 11, 10, 14 and 21, so several
						// scraps can drop together.
						if (!world.m_6443_(GearTailEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							if (Math.random() < 0.20000000298023224) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.COPPER_SCRAP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.MICRO_GEAR.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.09090909361839294) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.BRONZE_SCRAP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.10000000149011612) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.IRON_SCRAP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.0714285746216774) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.GOLD_SCRAP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.0476190485060215) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.UTILITY_BOX.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// A single 1 in 4 roll passes all nine listed effects to m_21195_
						// together; a sleeper that is not a LivingEntity skips each one.
						if (Math.random() < 0.25) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(DaggercraftModMobEffects.BLEED.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_216964_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19599_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
						}
						// The instance lasts 3000 ticks, 150 seconds, at amplifier 4, and is only
						// applied when m_5776_ is false for the sleeper's level.
						if (Math.random() < 0.10000000149011612) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 4));
						}
						// Runs on every successful reward pass, whatever the other rolls gave; the
						// -1F fallback is never reached because the guard already requires a
						// LivingEntity.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F);
					} else {
						// The failed reward roll first needs a 1 in 20 gate, so each roll inside
						// has its own odds times 1/20, for example 1/80 for the first effect.
						if (Math.random() < 0.05000000074505806) {
							if (Math.random() < 0.25) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 750, 1));
							}
							if (Math.random() < 0.125) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
							}
							if (Math.random() < 0.3333333432674408) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 4));
							}
							if (Math.random() < 0.20000000298023224) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 550, 0));
							}
							if (Math.random() < 0.05882352963089943) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 550, 0));
							}
							if (Math.random() < 0.05882352963089943) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0));
							}
							// Counting the 1 in 20 gate, these spawns come to about 1 in 800 for
							// f_20513_ and 1 in 1080 for f_20491_, both at the exact wake
							// position.
							if (Math.random() < 0.02500000037252903) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							}
							if (Math.random() < 0.018518518656492233) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							}
						}
					}
				}
			});
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			// Without the dimensionteleport mod this branch does nothing: the sleeper gets neither
			// the m_21153_ call nor the command.
			if (ModList.get().isLoaded("dimensionteleport")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F);
				// The sleeper gets m_21153_ straight away, but the command is queued with 1 and
				// runs only from that queued work.
				DaggercraftMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						// The command source has permission level 4 and sits at the wake position.
						// The command string becomes "tpd " + m_20149_() + " 0 -63 0
						// dreamspace:dreamspace_dimension", because the parenthesised
						// concatenations turn into " 0 " and "-63 0 ".
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("tpd" + " ") + entity.m_20149_() + ((" " + 0 + " ") + ((-63) + (" " + 0 + ' ') + "dreamspace:dreamspace_dimension")));
					}
				});
			}
		} else if ("dreamspace:dreamspace_dimension".equals(((Level) world).m_46472_().m_135782_().toString())) {
			// Only a ServerPlayer whose level has m_5776_ false is moved across levels; other
			// sleepers skip straight to the repositioning below.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// This return leaves execute entirely, so the repositioning, m_21153_ and
				// advancement steps below are skipped too.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no level for this key, the transfer is skipped, but the steps
				// below still run.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet goes out before m_8999_, and the abilities, effect and
					// level-event packets after it, so they follow the move on the client.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Each active effect is resent one packet at a time, so the client's list
					// matches the server's after the level change.
					for (MobEffectInstance effect : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Move the sleeper to their respawn point, or the world spawn when none is set in this dimension
			Entity _ent = entity;
			// For a ServerPlayer, each axis uses m_8961_ only when m_8963_ equals the player's
			// current level key and m_8961_ is non-null; otherwise it uses the m_6106_ values. Any
			// other entity goes to 0, 0, 0.
			_ent.m_6021_(entity instanceof ServerPlayer _spawnX && !_spawnX.m_9236_().m_5776_() ? (_spawnX.m_8963_().equals(_spawnX.m_9236_().m_46472_()) && _spawnX.m_8961_() != null ? _spawnX.m_8961_().m_123341_() : _spawnX.m_9236_().m_6106_().m_6789_()) : 0,
					entity instanceof ServerPlayer _spawnY && !_spawnY.m_9236_().m_5776_() ? (_spawnY.m_8963_().equals(_spawnY.m_9236_().m_46472_()) && _spawnY.m_8961_() != null ? _spawnY.m_8961_().m_123342_() : _spawnY.m_9236_().m_6106_().m_6527_()) : 0,
					entity instanceof ServerPlayer _spawnZ && !_spawnZ.m_9236_().m_5776_() ? (_spawnZ.m_8963_().equals(_spawnZ.m_9236_().m_46472_()) && _spawnZ.m_8961_() != null ? _spawnZ.m_8961_().m_123343_() : _spawnZ.m_9236_().m_6106_().m_6526_()) : 0);
			// These three coordinate expressions copy the ones above, so a change to either set
			// must be made to both to keep server and client positions in step.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _spawnX && !_spawnX.m_9236_().m_5776_() ? (_spawnX.m_8963_().equals(_spawnX.m_9236_().m_46472_()) && _spawnX.m_8961_() != null ? _spawnX.m_8961_().m_123341_() : _spawnX.m_9236_().m_6106_().m_6789_()) : 0,
						entity instanceof ServerPlayer _spawnY && !_spawnY.m_9236_().m_5776_() ? (_spawnY.m_8963_().equals(_spawnY.m_9236_().m_46472_()) && _spawnY.m_8961_() != null ? _spawnY.m_8961_().m_123342_() : _spawnY.m_9236_().m_6106_().m_6527_()) : 0,
						entity instanceof ServerPlayer _spawnZ && !_spawnZ.m_9236_().m_5776_() ? (_spawnZ.m_8963_().equals(_spawnZ.m_9236_().m_46472_()) && _spawnZ.m_8961_() != null ? _spawnZ.m_8961_().m_123343_() : _spawnZ.m_9236_().m_6106_().m_6526_()) : 0, _ent.m_146908_(),
						_ent.m_146909_());
			// As in the other branches, the -1F fallback is unreachable because the guard already
			// requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F);
			if (entity instanceof ServerPlayer _player) {
				// Every ServerPlayer that reaches this point gets the daggercraft:was_i_ever_awake
				// advancement, whichever of the earlier steps ran.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:was_i_ever_awake"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, later dreamspace wakes skip the loop; otherwise
				// each criterion m_8219_ returns is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
