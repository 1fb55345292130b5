/*
 * Handles every living entity's death from the Forge event bus and applies the mod's death effects
 * after a delay. These effects are defeat counters in saved map data, bonus drops and loot-table
 * rolls, and advancements, chat lines and items for the killer. They also include mob conversions,
 * reinforcement spawns around guards, villagers and raids, and a void-kill meter that either
 * rewards a player or summons a Sulfur against a non-player killer. Control runs from
 * onEntityDeath into the private execute, which stops unless the damage source, the dead entity
 * and the source entity all exist, and then queues one lambda that holds all the work. Inside that
 * lambda, most effects run only when the dead entity can no longer be found by UUID, while the
 * Sulfur counter and the void-kill section at the end run in either case. The shared state is the
 * map variables, the world variables and the per-player capability; each write is followed by a
 * sync call.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.mcreator.daggercraft.entity.AggressorPulseEyeEntity;
import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.entity.BlueIchoredSteveEntity;
import net.mcreator.daggercraft.entity.CaveBattlerDroneEntity;
import net.mcreator.daggercraft.entity.CinnabarEntity;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.CrimsonBattlerDroneEntity;
import net.mcreator.daggercraft.entity.DeeplsateGrimEntity;
import net.mcreator.daggercraft.entity.DwellerEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshExplosionInstanceEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshInfecteeEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshParasiteEntity;
import net.mcreator.daggercraft.entity.ElongatedManChaserEntity;
import net.mcreator.daggercraft.entity.ElongatedManEntity;
import net.mcreator.daggercraft.entity.EntEntity;
import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.IchorGunnerEntity;
import net.mcreator.daggercraft.entity.IrisEntity;
import net.mcreator.daggercraft.entity.LichEntity;
import net.mcreator.daggercraft.entity.LostSentryEyeEntity;
import net.mcreator.daggercraft.entity.MinuePlayerBuiltEntity;
import net.mcreator.daggercraft.entity.NyctilACCESSEntity;
import net.mcreator.daggercraft.entity.OrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.PerfectSymbiosisEntity;
import net.mcreator.daggercraft.entity.PhotoGunnerEntity;
import net.mcreator.daggercraft.entity.PhotoRusherEntity;
import net.mcreator.daggercraft.entity.PhotoScoutEntity;
import net.mcreator.daggercraft.entity.PhotoTraderEntity;
import net.mcreator.daggercraft.entity.PlayerEntity;
import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.entity.RaiderUtilityBoxEntity;
import net.mcreator.daggercraft.entity.ShadowSoulEntity;
import net.mcreator.daggercraft.entity.SulfurEntity;
import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.entity.VoidCrawlerEntity;
import net.mcreator.daggercraft.entity.VoidEntEntity;
import net.mcreator.daggercraft.entity.VoidParasiteEntity;
import net.mcreator.daggercraft.entity.VoidSpiderEntity;
import net.mcreator.daggercraft.entity.VoidWispEntity;
import net.mcreator.daggercraft.entity.WildPulseEyeEntity;
import net.mcreator.daggercraft.entity.ZombieEvokerEntity;
import net.mcreator.daggercraft.entity.ZombiePillagerEntity;
import net.mcreator.daggercraft.entity.ZombieVindicatorEntity;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BonusLootProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or null entity is ignored here, so the calls on the entity below can rely
		// on it being present.
		if (event == null || event.getEntity() == null)
			return;
		// The level and the three coordinates are read from the dying entity at the moment of the
		// event and passed by value, so every later drop and spawn lands where the entity died
		// even though the work runs later. The killer comes from m_7639_ on the damage source;
		// when that is null, execute returns at once and none of the effects below happen,
		// including the Sulfur counter decrement.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, and the private
	 * overload never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * All three of damage source, dead entity and killer must be non-null, otherwise the method
	 * ends before queuing anything. Everything after this guard is deferred into a single lambda,
	 * so nothing is applied while the death event itself is being handled.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		String entid = "";
		ItemStack elongated_man_watch = ItemStack.f_41583_;
		double sulfurcount = 0;
		double yoffset = 0;
		boolean istaketotheskies = false;
		// The lambda is queued with 30 as its delay argument. It captures entity, sourceentity,
		// damagesource, world and the coordinates, so it acts on those same references after the
		// wait instead of looking anything up again, apart from the UUID check below.
		DaggercraftMod.queueServerWork(30, () -> {
			// only runs once the dead entity is no longer present in the level
			if (null == new Object() {
				// Resolves the UUID string against a ServerLevel with m_8791_. Any other kind of
				// level, or an exception from parsing or lookup, gives null, and the surrounding
				// test treats that exactly like the entity being gone, so the main block also runs
				// on non-server levels.
				public Entity getEntityByUUID(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel _servLevel) {
						try {
							return _servLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					} else {
						return null;
					}
				}
			}.getEntityByUUID(world, entity.m_20149_())) {
				// Kill tallies in the saved map variables. The five counters in this group grow by
				// one per qualifying death, while the four flags that follow only ever change to
				// true. Each write is followed by syncData so the new value is pushed out straight
				// away.
				if (entity instanceof OrangeIchorCombatantEntity) {
					DaggercraftModVariables.MapVariables.get(world).orange_ichor_combatant_defeated = DaggercraftModVariables.MapVariables.get(world).orange_ichor_combatant_defeated + 1;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Evoker) {
					DaggercraftModVariables.MapVariables.get(world).evoker_defeated = DaggercraftModVariables.MapVariables.get(world).evoker_defeated + 1;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof ElderGuardian) {
					DaggercraftModVariables.MapVariables.get(world).guardian_defeated = DaggercraftModVariables.MapVariables.get(world).guardian_defeated + 1;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Warden) {
					DaggercraftModVariables.MapVariables.get(world).warden_defeated = DaggercraftModVariables.MapVariables.get(world).warden_defeated + 1;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof SulfurEntity) {
					DaggercraftModVariables.MapVariables.get(world).sulfur_defeated = DaggercraftModVariables.MapVariables.get(world).sulfur_defeated + 1;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				// These flags record that at least one such entity has died; repeated deaths set
				// the same true value again and change nothing.
				if (entity instanceof CinnabarEntity) {
					DaggercraftModVariables.MapVariables.get(world).cinnabar_defeated = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof ElongatedManChaserEntity) {
					DaggercraftModVariables.MapVariables.get(world).chaser_defeated = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof WitherBoss) {
					DaggercraftModVariables.MapVariables.get(world).wither_defeated = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof EnderDragon) {
					DaggercraftModVariables.MapVariables.get(world).ender_dragon_defeated = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				// Math.random() is compared with a float literal, so each Silverfish death has a
				// 10% chance to drop one cave spider egg. The ItemEntity gets m_32010_(10) before
				// m_7967_ adds it to the level, the same two steps every drop in this method uses.
				if (entity instanceof Silverfish) {
					if (Math.random() < 0.1F) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.CAVE_SPIDER_EGG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A killer that stored the dead entity's UUID string under the persistent key
				// angryAt has that key removed, so the key does not keep pointing at an entity
				// that no longer exists. The comparison uses the same m_20149_ value the lookup
				// above resolved.
				if (sourceentity != null && sourceentity.getPersistentData().m_128461_("angryAt").equals(entity.m_20149_())) {
					sourceentity.getPersistentData().m_128473_("angryAt");
				}
				// Any entity whose type carries the daggercraft:hypxy tag rolls the
				// hypxy_race_loot table, whoever killed it. Loot is generated only when m_5776_ is
				// false and a server is available. The parameter set is filled from the death
				// block position and the block state and block entity found there, and each
				// resulting stack is dropped as its own item entity.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:hypxy")))) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						BlockPos lootPos = BlockPos.m_274561_(x, y, z);
						for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/hypxy_race_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
										.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(lootPos))
										.m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Because of operator precedence this reads A || (B && C). A Player killer always
				// passes. Otherwise the list from m_6907_ must hold at least two entries, and the
				// dead entity must either have m_146888_ above 20, carry BLEED,
				// MobEffects.f_19614_ or CHARGED, or satisfy m_6060_. Only dead Players go further
				// inside.
				if (sourceentity instanceof Player || world.m_6907_().size() >= 2 && (20 < entity.m_146888_() || entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DaggercraftModMobEffects.BLEED.get())
						|| entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DaggercraftModMobEffects.CHARGED.get())
						|| entity.m_6060_())) {
					if (entity instanceof Player) {
						// Routes on the Origin stored in the dead player's capability, with a
						// fresh PlayerVariables as the fallback on each read. Origin 0, 17, 21 or
						// 30 takes the final else and drops base_race_loot; 3 drops
						// zombie_race_loot; 6 or 22 drop golem_race_loot; 12, 20, 29 or 32 drop
						// hypxy_race_loot. For example, Origin 20 passes this test, fails the test
						// for 3, passes the not-6-and-not-22 test and matches 20, so hypxy loot
						// drops.
						if (0 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 17 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 21 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 30 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin) {
							if (3 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									BlockPos lootPos = BlockPos.m_274561_(x, y, z);
									for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/zombie_race_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
													.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(lootPos))
													.m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (6 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									&& 22 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin) {
								// Origins other than 3, 6, 22 and the base group reach this test,
								// and only the four listed values drop anything here. An Origin of
								// 5, for example, gets no race loot at all.
								if ((12 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
										|| 20 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
										|| 29 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
										|| 32 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)
										&& !world.m_5776_() && world.m_7654_() != null) {
									BlockPos lootPos = BlockPos.m_274561_(x, y, z);
									for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/hypxy_race_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
													.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(lootPos))
													.m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (!world.m_5776_() && world.m_7654_() != null) {
								BlockPos lootPos = BlockPos.m_274561_(x, y, z);
								for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/golem_race_loot"))
										.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
												.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(lootPos))
												.m_287235_(LootContextParamSets.f_81410_))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (!world.m_5776_() && world.m_7654_() != null) {
							BlockPos lootPos = BlockPos.m_274561_(x, y, z);
							for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/base_race_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
											.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(lootPos))
											.m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Rewards that depend on the killer being a Player. An Ender Dragon kill passes
				// 12000 to the player's m_6756_.
				if (sourceentity instanceof Player) {
					if ((entity instanceof EnderDragon)) {
						if (sourceentity instanceof Player _player)
							_player.m_6756_(12000);
					}
					// Killing a LostSentryEyeEntity grants hes_watching_you, sends a chat line and
					// gives one FOLLOWER_SENTRY_EYE_INV, but only while the advancement is
					// incomplete, so the message and item arrive once per player. A Player killer
					// that is not a ServerPlayer also passes, because the negated check is then
					// true; it receives the message and the item but not the advancement.
					if (entity instanceof LostSentryEyeEntity) {
						if (!(sourceentity instanceof ServerPlayer _plr54 && _plr54.m_9236_() instanceof ServerLevel
								&& _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:hes_watching_you"))).m_8193_())) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:hes_watching_you"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Granting loops over every remaining criterion and awards each
								// one, which completes the advancement in a single step. The same
								// pattern is repeated for every advancement granted further down.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (sourceentity instanceof Player _player) {
								// The chat message is sent only when the player's level reports
								// m_5776_ as false, and the second argument false is passed to
								// m_5661_.
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"... The Elongated Man really is watching you... in more ways than one. Keep killing these sentries. Just know that they're MUCH weaker than the ones you'd find in the Elongation's territory. Be lucky those ones aren't the ones you just had to kill. Take some XP and a Follower Sentry Eye. Any more of these you'll want you make yourself, k? I don't like touching this stuff.")
											, (false));
							}
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get());
								_setstack.m_41764_(1);
								// giveItemToPlayer hands the one-item stack to the player through
								// Forge's helper instead of spawning it at the death point like
								// the other drops.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// A second sentry-eye reward, independent of the first. The killer must
						// not already have take_to_the_skies, must be at least 50 away by m_20270_
						// and must fail m_20096_. Each of the five blocks directly beneath it must
						// fail the m_45573_ > 0 test and must not be a LiquidBlock. The dead
						// entity must also not be a ServerPlayer that holds this advancement. If
						// any single block fails either test, no reward is given.
						if (!(sourceentity instanceof ServerPlayer _plr58 && _plr58.m_9236_() instanceof ServerLevel
								&& _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:take_to_the_skies"))).m_8193_())
								&& 50 <= (sourceentity != null ? entity.m_20270_(sourceentity) : -1)
								&& !sourceentity.m_20096_()
								&& !(world.m_45573_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())) > 0)
								&& !(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())).m_60734_() instanceof LiquidBlock)
								&& !(world.m_45573_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_())) > 0)
								&& !(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_())).m_60734_() instanceof LiquidBlock)
								&& !(world.m_45573_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_())) > 0)
								&& !(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_())).m_60734_() instanceof LiquidBlock)
								&& !(world.m_45573_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 4, sourceentity.m_20189_())) > 0)
								&& !(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 4, sourceentity.m_20189_())).m_60734_() instanceof LiquidBlock)
								&& !(world.m_45573_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 5, sourceentity.m_20189_())) > 0)
								&& !(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 5, sourceentity.m_20189_())).m_60734_() instanceof LiquidBlock)
								&& !(entity instanceof ServerPlayer _plr106 && _plr106.m_9236_() instanceof ServerLevel
										&& _plr106.m_8960_().m_135996_(_plr106.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:take_to_the_skies"))).m_8193_())) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:take_to_the_skies"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (sourceentity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("THAT WAS AWESOME!! You outplayed it at its own game! This XP is well earned, my friend, trust!"), (false));
							}
						}
					}
				}
				if (sourceentity instanceof Player) {
					// Applies only to a Wither Skeleton killed below y 0 in the level whose
					// dimension key equals Level.f_46428_. An accessor that is not a Level falls
					// back to that same key in the ternary, so it counts as a match. The message,
					// the a_long_ways_from_the_nether advancement and one WITHER_SKELETON item are
					// given only while the advancement is incomplete.
					if ((entity instanceof WitherSkeleton) && y < 0 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
						if (!(sourceentity instanceof ServerPlayer _plr114 && _plr114.m_9236_() instanceof ServerLevel
								&& _plr114.m_8960_().m_135996_(_plr114.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:a_long_ways_from_the_nether"))).m_8193_())) {
							if (sourceentity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"Nice! You showed that Wither Skeleton who's boss, that's for sure! Though... how did it get here...? Take this! Those things are hard to fight early on...")
											, (false));
							}
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:a_long_ways_from_the_nether"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DaggercraftModItems.WITHER_SKELETON.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
				// Infection: when the damage type is elongated_spore_damage, or the killer is one
				// of the four listed elongated flesh types, a victim tagged
				// forge:elongated_infectees is replaced by a new ELONGATED_FLESH_INFECTEE. It is
				// summoned at the death block, and m_146922_ is set to a random float times 360.
				if ((damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:elongated_spore_damage")))
						|| sourceentity instanceof ElongatedManEntity || sourceentity instanceof ElongatedFleshParasiteEntity || sourceentity instanceof ElongatedFleshInfecteeEntity
						|| sourceentity instanceof ElongatedFleshExplosionInstanceEntity)) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:elongated_infectees")))) {
						if (world instanceof ServerLevel _level) {
							// m_262496_ may return null when summoning does not produce an entity,
							// which is why the rotation call below is guarded.
							Entity entityToSpawn = DaggercraftModEntities.ELONGATED_FLESH_INFECTEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// ACCESS conversion: access_conversion_damage, or an ACCESSEntity killer that
				// lacks the STUNNED effect, turns any victim that is not itself an ACCESSEntity
				// into a new ACCESS at the death block. A stunned ACCESS killer converts nobody
				// unless the damage type matches.
				if ((damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:access_conversion_damage")))
						|| (sourceentity instanceof ACCESSEntity && !(sourceentity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(DaggercraftModMobEffects.STUNNED.get()))))) {
					if (!(entity instanceof ACCESSEntity)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ACCESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// The then-branch covers deaths that are neither nyctil_access_conversion_damage
				// nor caused by an unstunned NyctilACCESSEntity. There a dead ACCESSEntity becomes
				// a NYCTIL_ACCESS only when its killer's type is tagged
				// daggercraft:nycti_entities. In the else branch, that damage type or an unstunned
				// Nyctil killer summons a NYCTIL_ACCESS for any victim type.
				if ((!damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:nyctil_access_conversion_damage")))
						&& (!(sourceentity instanceof NyctilACCESSEntity) || sourceentity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(DaggercraftModMobEffects.STUNNED.get())))) {
					if ((entity instanceof ACCESSEntity)) {
						if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.NYCTIL_ACCESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DaggercraftModEntities.NYCTIL_ACCESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// An Iris death only clears the IrisExists map flag; the whole else block below,
				// with every remaining drop, spawn and reinforcement, is skipped for it.
				if (entity instanceof IrisEntity) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = false;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Each of the four photo entity types always drops one PHOTO_LOG block item;
					// m_149678_ is also applied to this ItemEntity, as it is to the other
					// guaranteed drops marked the same way below.
					if ((entity instanceof PhotoGunnerEntity || entity instanceof PhotoRusherEntity || entity instanceof PhotoScoutEntity || entity instanceof PhotoTraderEntity)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.PHOTO_LOG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// Cave battler drones roll here at 4% with m_149678_, and again further down
					// at 1% without it. The two rolls are independent, so one death can drop zero,
					// one or two CAVE_ICHOR items.
					if (entity instanceof CaveBattlerDroneEntity) {
						if (Math.random() < 0.04F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.CAVE_ICHOR.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// A dead entity tagged daggercraft:elongated_entities, other than
					// ElongatedManEntity, leaves an EYESTALK where it died, but only if the
					// block's default state passes m_60710_ at that position. The flag value 3 is
					// passed to m_7731_.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
						if (!(entity instanceof ElongatedManEntity)) {
							if ((DaggercraftModBlocks.EYESTALK.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), (DaggercraftModBlocks.EYESTALK.get()).m_49966_(), 3);
							}
						}
					}
					// For untagged victims of a FalloutTramEntity, the EYESTALK default state is
					// tested with m_60710_ at the death block, and ELONGATED_HEART's default state
					// is what gets placed there when that test passes.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
						if (sourceentity instanceof FalloutTramEntity) {
							if ((DaggercraftModBlocks.EYESTALK.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), (DaggercraftModBlocks.ELONGATED_HEART.get()).m_49966_(), 3);
							}
						}
					}
					// A ShadowSoulEntity that dies in the daggercraft:the_void dimension with its
					// own m_20186_ below 0 rewards whatever the mob's m_5448_ returns, not
					// sourceentity. That target must be a Player that does not yet have
					// imposter_ejected. The target expression is evaluated again for each of the
					// message, the advancement and the item.
					if ((entity instanceof ShadowSoulEntity)) {
						if ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")))
								&& entity.m_20186_() < 0)) {
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player) {
								if (!((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ServerPlayer _plr161 && _plr161.m_9236_() instanceof ServerLevel
										&& _plr161.m_8960_().m_135996_(_plr161.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:imposter_ejected"))).m_8193_())) {
									if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(
													"Nice! You showed that Wither Skeleton who's boss, that's for sure! Though... how did it get here...? Take this! Those things are hard to fight early on...")
													, (false));
									}
									if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:imposter_ejected"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
									if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player _player) {
										ItemStack _setstack = new ItemStack(DaggercraftModItems.SHADOW_SOUL_HAND.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					}
					// Raid reinforcements apply only on a ServerLevel where m_8843_ holds for the
					// death block position. Each entity type below checks the difficulty and the
					// LORE_ACCURATE_MODE game rule on its own.
					if (world instanceof ServerLevel _raidLevel && _raidLevel.m_8843_(BlockPos.m_274561_(x, y, z))) {
						if ((entity instanceof RaiderUtilityBoxEntity)) {
							// On HARD difficulty a RaiderUtilityBoxEntity releases three
							// RAIDER_BATTLE_DROIDs stacked at y+2, y+3 and y+4. With
							// LORE_ACCURATE_MODE also on, one RAIDER_BALLISTA_BOT is added at y+1.
							// On other difficulties nothing spawns from it, even with the game
							// rule on.
							if ((world.m_46791_() == Difficulty.HARD)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DaggercraftModEntities.RAIDER_BATTLE_DROID.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DaggercraftModEntities.RAIDER_BATTLE_DROID.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DaggercraftModEntities.RAIDER_BATTLE_DROID.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if ((true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = DaggercraftModEntities.RAIDER_BALLISTA_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
						// An Evoker death in this area always summons one f_20491_ at the death
						// block and runs RaiderMinueSpawnProcedure. LORE_ACCURATE_MODE adds a
						// LightningBolt placed at y+3, and HARD adds an f_20459_ at y+5 and an
						// f_20518_ at y+4.
						if ((entity instanceof Evoker)) {
							if ((true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE))) {
								if (world instanceof ServerLevel _level) {
									// The bolt is created with m_20615_ and positioned through
									// m_20219_ before m_7967_ adds it, unlike mob spawns, which go
									// through m_262496_.
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 3, z)));
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world.m_46791_() == Difficulty.HARD) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							RaiderMinueSpawnProcedure.execute(world, x, y, z);
						}
						// A Ravager death does nothing here unless LORE_ACCURATE_MODE is on. The
						// game rule alone summons a RAIDER_UTILITY_BOX at the death block, and
						// HARD also adds an f_20493_ and an f_20459_, both at y+1.
						if ((entity instanceof Ravager)) {
							if ((true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DaggercraftModEntities.RAIDER_UTILITY_BOX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world.m_46791_() == Difficulty.HARD) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
					// Matches the entity type's registry key exactly against the literal id. After
					// the 33% outer roll, each branch draws a fresh Math.random(). In a
					// ballista_bot_biomes biome this gives a ballista bot about 0.33*0.33 ≈ 10.9%
					// of the time and a protectron 0.33*0.67*0.75 ≈ 16.6% of the time, with Minue
					// and core turret sharing the rest.
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("guardvillagers:guard")) {
						if (Math.random() < 0.33) {
							// The biome test is evaluated only when the roll is below 0.33.
							// Outside tagged biomes this branch never runs, and the chain falls
							// through to the protectron test with a new roll.
							if (Math.random() < 0.33 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:ballista_bot_biomes")))) {
								// Reinforcement positions are the death point plus random offsets
								// from Mth.m_216271_, with bounds -1 and 1 on x and z and 0 and 3
								// on y. Each offset is drawn with a new RandomSource.m_216327_().
								VillageBallistaBotSpawningProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								// One tick after the spawn procedure runs, if the killer is a
								// LivingEntity whose m_21223_ is above 0, the BallistaBotEntity
								// that sorts first by m_20275_ to the death point inside the
								// m_165882_ box of 4, 4, 4 is set to target the killer through
								// m_6710_. A non-living killer yields -1 and is skipped; an empty
								// search gives null and nothing happens.
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(BallistaBotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							} else if (Math.random() < 0.75) {
								// Protectrons are requested at the exact death point with no
								// random offset, unlike the other three reinforcement kinds.
								NewVillageProtectronSpawningProcedure.execute(world, x, y, z);
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(ProtectronEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							} else if (Math.random() < 0.125) {
								VillageMinueSpawningProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(MinuePlayerBuiltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							} else {
								VillageCoreTurretProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(CoreTurretEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							}
						}
					}
					// Uses the same reinforcement table as guards, with a 12.5% outer chance, for
					// Villager deaths other than Dweller, TourbotProtectron, PlayerEntity and
					// Hypxy. In a tagged biome the overall chance of a core turret is 0.125 * 0.67
					// * 0.25 * 0.875, about 1.8%.
					if ((entity instanceof Villager) && !(entity instanceof DwellerEntity) && !(entity instanceof TourbotProtectronEntity) && !(entity instanceof PlayerEntity)
							&& !(entity instanceof HypxyEntity)) {
						if (Math.random() < 0.125) {
							if (Math.random() < 0.33 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:ballista_bot_biomes")))) {
								VillageBallistaBotSpawningProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(BallistaBotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							} else if (Math.random() < 0.75) {
								NewVillageProtectronSpawningProcedure.execute(world, x, y, z);
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(ProtectronEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							} else if (Math.random() < 0.125) {
								VillageMinueSpawningProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(MinuePlayerBuiltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							} else {
								VillageCoreTurretProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								DaggercraftMod.queueServerWork(1, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
										Entity _mobToTarget = world.m_6443_(CoreTurretEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_mobToTarget instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
											_mob.m_6710_(_mobTarget);
									}
								});
							}
						}
					}
					// An orange ichor combatant rolls its bonus loot table, built with only the
					// parameter set and no position parameters. It then always drops one
					// ORANGE_ICHOR, one ORANGE_COMBATANT_HELMET and one TREASURE_BAG, all marked
					// with m_149678_.
					if ((entity instanceof OrangeIchorCombatantEntity)) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:entities/orange_ichor_combatant_bonus_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.ORANGE_ICHOR.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.TREASURE_BAG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each float comparison against 0.001F is a one-in-a-thousand chance per
					// death. Every entity group rolls separately, so a type that matches several
					// groups gets several independent chances.
					if ((entity instanceof PerfectSymbiosisEntity || entity instanceof BlueIchoredSteveEntity || entity instanceof IchorGunnerEntity)) {
						if (Math.random() < 0.001F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.NYCTI.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity instanceof CrimsonBattlerDroneEntity)) {
						if (Math.random() < 0.001F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.CRIMSON_ICHOR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity instanceof CaveBattlerDroneEntity)) {
						if (Math.random() < 0.01F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.CAVE_ICHOR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity instanceof ShadowSoulEntity)) {
						if (Math.random() < 0.001F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.SHADOW_SOUL_HAND.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity instanceof Drowned)) {
						if (Math.random() < 0.001F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.DROWNED_HAND.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity instanceof Husk)) {
						if (Math.random() < 0.001F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.HUSK_HAND.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Husk and Drowned are Zombie subclasses in the game, so their deaths also
					// reach this block. A Husk can therefore drop both a HUSK_HAND and a
					// ZOMBIE_HAND, and it also rolls zombie_bonus_loot.
					if ((entity instanceof Zombie)) {
						if (Math.random() < 0.001F) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.ZOMBIE_HAND.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The zombie bonus table is rolled on every Zombie death, not behind the
						// 0.1% chance, with only the parameter set supplied.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:entities/zombie_bonus_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if ((entity instanceof ZombiePillagerEntity)) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:entities/pillager_bonus_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Villager-like deaths roll villager_bonus_loot; HypxyEntity and
					// TourbotProtectronEntity are excluded through the two nested negative checks.
					// An Evoker that matches here also receives the loot bag and raid handling
					// elsewhere in this block.
					if ((entity instanceof Illusioner || entity instanceof Vindicator || entity instanceof Villager || entity instanceof Evoker || entity instanceof Pillager)) {
						if (!(entity instanceof HypxyEntity)) {
							if (!(entity instanceof TourbotProtectronEntity)) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:entities/villager_bonus_loot"))
											.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
					if ((entity instanceof ZombieEvokerEntity)) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:entities/evoker_bonus_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if ((entity instanceof ZombieVindicatorEntity)) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack lootStack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:entities/vindicator_bonus_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, lootStack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Each listed type always drops one LOOT_BAG, marked with m_149678_. Elder
					// Guardians get theirs through the separate block at the end.
					if ((entity instanceof Ravager || entity instanceof CaveBattlerDroneEntity || entity instanceof CrimsonBattlerDroneEntity || entity instanceof Illusioner
							|| entity instanceof EntEntity || entity instanceof DeeplsateGrimEntity || entity instanceof Evoker || entity instanceof ACCESSEntity
							|| entity instanceof NyctilACCESSEntity)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.LOOT_BAG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// A Lich always drops one BROKEN_TOY_LICH. A Player killer adds extra rolls at
					// 20% each.
					if ((entity instanceof LichEntity)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.BROKEN_TOY_LICH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (sourceentity instanceof Player) {
							// The roll count is the int cast of the held item's
							// Enchantments.f_44982_ level plus the killer's Attributes.f_22286_
							// value. For example, level 3 with an attribute value of 1.0 gives 4
							// rolls, so up to 5 toys in total; level 0 with a value of 0.5 casts
							// to 0 extra rolls.
							for (int index0 = 0; index0 < (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)
									+ ((LivingEntity) sourceentity).m_21051_(Attributes.f_22286_).m_22135_()); index0++) {
								if (Math.random() < 0.2F) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.BROKEN_TOY_LICH.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					if ((entity instanceof ElongatedManChaserEntity)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.TREASURE_BAG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// Boss-tier deaths, together with one type from another namespace matched by
					// its literal registry id, drop one LOOT_BOX. A Lich gets this in addition to
					// its toy drops.
					if ((entity instanceof ElongatedManEntity || entity instanceof WitherBoss || entity instanceof EnderDragon || entity instanceof SulfurEntity || entity instanceof LichEntity
							|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("sculkhorde:sculk_enderman"))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.LOOT_BOX.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// An Elder Guardian drops both an AQUATIC_LOOT_BOX and a LOOT_BAG, besides the
					// guardian_defeated counter increment near the top.
					if ((entity instanceof ElderGuardian)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.AQUATIC_LOOT_BOX.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.LOOT_BAG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Runs for every death that reaches the lambda, whether or not the entity was found
			// again by UUID. It lowers the world-level sulfur_count, which the cap in the
			// non-player branch below compares with the SULFUR_COUNT game rule.
			if ((entity instanceof SulfurEntity)) {
				DaggercraftModVariables.WorldVariables.get(world).sulfur_count = DaggercraftModVariables.WorldVariables.get(world).sulfur_count - 1;
				DaggercraftModVariables.WorldVariables.get(world).syncData(world);
			}
			// Void-kill meter for entities tagged forge:void_entities, also outside the UUID
			// check. A Player killer fills the fractional capability value VoidKIlls toward 100.
			// Any other killer builds up voidKills in its persistent data and, at 45, triggers a
			// Sulfur summoning against itself.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
				if (sourceentity instanceof Player) {
					// The else-if chain stops at the first matching type, so each death adds at
					// most one weight. The weights are crawler 4.66, pulse eye 1.45, wisp 0.33,
					// parasite 2.67, lich 10, aggressor pulse eye 0.21, spider 3.33 and ent 0.25;
					// a tagged type that matches none adds nothing.
					if ((entity instanceof VoidCrawlerEntity)) {
						{
							// The new total is computed from the capability, or from a fresh
							// PlayerVariables if the capability is absent, but it is written back
							// only through ifPresent. A player without the capability therefore
							// keeps no progress. syncPlayerVariables follows each write.
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 4.66;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof PulseEyeEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 1.45;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof VoidWispEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 0.33;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof VoidParasiteEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 2.67;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof LichEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 10;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof AggressorPulseEyeEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 0.21;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof VoidSpiderEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 3.33;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((entity instanceof VoidEntEntity)) {
						{
							double _setval = (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls + 0.25;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VoidKIlls = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// WildPulseEyeEntity deaths skip the threshold check and the progress message.
					// For other types, reaching 100 resets the meter to 0 and awards a VOID_TOTEM.
					// For example, 21 crawler kills give 97.86, and the 22nd brings the total to
					// 102.52, which triggers the reward.
					if (!(entity instanceof WildPulseEyeEntity)) {
						if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls >= 100) {
							{
								double _setval = 0;
								sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.VoidKIlls = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							// Walks a copy of the m_6907_ list and, for the entry identical to the
							// killer, calls the client-only Minecraft.m_91087_() path with a
							// VOID_TOTEM stack. The m_5776_ guard limits this call to client-side
							// levels.
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (sourceentity == entityiterator) {
									if (world.m_5776_()) {
										Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DaggercraftModItems.VOID_TOTEM.get()));
									}
								}
							}
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DaggercraftModItems.VOID_TOTEM.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (sourceentity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("...The Void Calls...")), (false));
							}
						} else {
							// Below the threshold the player sees progress as Math.round of the
							// meter formatted with ##.## plus a percent sign. A meter of 97.86,
							// for example, rounds to 98 and shows as 98%.
							if (sourceentity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((("" + "" + new DecimalFormat("##.##").format(
											Math.round((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).VoidKIlls))) + "%")), (false));
							}
						}
					}
				} else {
					// A non-player killer acts only while the world's sulfur_count is below the
					// SULFUR_COUNT game rule, so the Sulfur decrement above frees room for new
					// summonings.
					if ((sourceentity != null) && DaggercraftModVariables.WorldVariables.get(world).sulfur_count < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.SULFUR_COUNT)) {
						// A killer whose type is tagged forge:sulfur_immediate_spawn_entities
						// triggers a summoning on every qualifying kill, with no tally involved.
						if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sulfur_immediate_spawn_entities")))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The explosion has power 8, a null source entity and
									// ExplosionInteraction.MOB, and it happens only when m_5776_
									// is false.
									_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
								}
							}
							if (world instanceof ServerLevel _level) {
								DaggercraftModEntities.SULFUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
							// The killer receives VOID_DECAY_EFFECT for 1800 ticks at amplifier 5.
							if ((sourceentity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 1800, 5));
							// Waits one tick so the summoned Sulfur exists, then takes the
							// SulfurEntity that sorts first by m_20275_ inside the m_165882_ box
							// of 80, 80, 80 around the death point and sets the killer as its
							// target. An older Sulfur may be picked if it is the one that sorts
							// first.
							DaggercraftMod.queueServerWork(1, () -> {
								Entity _sulfur = world.m_6443_(SulfurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
								if (_sulfur instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
									_mob.m_6710_(_mobTarget);
							});
						} else if ((entity instanceof TamableAnimal _entity ? _entity.m_269323_() : null) == null) {
							// Integer weights by type, first match only: crawler 4, pulse eye 1,
							// wisp 1, parasite 2, lich 6, aggressor pulse eye 1, spider 3, ent 1,
							// Sulfur 10, Cinnabar 33. Sulfur and Cinnabar add weight only if their
							// types also carry the void tag checked above.
							if ((entity instanceof VoidCrawlerEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 4));
							} else if ((entity instanceof PulseEyeEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 1));
							} else if ((entity instanceof VoidWispEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 1));
							} else if ((entity instanceof VoidParasiteEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 2));
							} else if ((entity instanceof LichEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 6));
							} else if ((entity instanceof AggressorPulseEyeEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 1));
							} else if ((entity instanceof VoidSpiderEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 3));
							} else if ((entity instanceof VoidEntEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 1));
							} else if ((entity instanceof SulfurEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 10));
							} else if ((entity instanceof CinnabarEntity)) {
								sourceentity.getPersistentData().m_128347_("voidKills", (sourceentity.getPersistentData().m_128459_("voidKills") + 33));
							}
							// At 45 or more the tally triggers. For example, a Cinnabar (33) plus
							// three crawlers (4 each) reaches exactly 45. The tally is zeroed
							// first, so the following kills start a fresh count.
							if (sourceentity.getPersistentData().m_128459_("voidKills") >= 45) {
								sourceentity.getPersistentData().m_128347_("voidKills", 0);
								// Same consequences as the immediate branch, but the decay effect
								// is applied before the explosion and the summoning instead of
								// after them.
								if ((sourceentity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 1800, 5));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
									}
								}
								if (world instanceof ServerLevel _level) {
									DaggercraftModEntities.SULFUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								}
								// Retargets the Sulfur that sorts first near the death point one
								// tick later, the same way as in the immediate branch. If no
								// Sulfur appears within the 80-wide box, orElse(null) leaves
								// nothing to target.
								DaggercraftMod.queueServerWork(1, () -> {
									Entity _sulfur = world.m_6443_(SulfurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
									if (_sulfur instanceof Mob _mob && sourceentity instanceof LivingEntity _mobTarget)
										_mob.m_6710_(_mobTarget);
								});
							}
						}
					}
				}
			}
		});
	}
}
