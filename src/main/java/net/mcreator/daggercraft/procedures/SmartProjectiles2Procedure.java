/*
 * Filters and adds to living-entity attacks through a Forge LivingAttackEvent handler. It cancels
 * hits that the shooter's faction rules forbid, adds a decay effect for some shooters, turns a hit
 * on a tram by its m_146895_ entity into a pitch-selected action, and stacks extra damage for
 * MagicBulletEntity hits. The handler passes the event to the private execute, which receives the
 * damage source's direct and causing entities. A local flag records whether the hit came through
 * an intermediary entity and no faction check cleared it; only then does the bullet damage run.
 * The public execute passes no event, so nothing can be cancelled there.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.AggressorPulseEyeEntity;
import net.mcreator.daggercraft.entity.GrappleOriginEntity;
import net.mcreator.daggercraft.entity.GrappleZipEntity;
import net.mcreator.daggercraft.entity.MagicBulletEntity;
import net.mcreator.daggercraft.entity.MinueEntity;
import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.entity.TransTramEntity;
import net.mcreator.daggercraft.entity.VoidWispEntity;
import net.mcreator.daggercraft.entity.WildPulseEyeEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onEntityAttacked is found without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class SmartProjectiles2Procedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's m_7640_ result becomes the immediate entity and its m_7639_
			// result the causing entity; either may be null, and execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: every cancellation below checks event != null and is skipped,
	 * while effects, sounds and damage still apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity,
			Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * Needs all three entities; a hit lacking any of them does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Starts false and becomes true only when the direct entity differs from the causing one.
		// Each faction cancellation sets it back to false and nothing sets it true again, so it
		// ends true only for intermediary hits that no check cleared.
		boolean truthstate = false;
		if (!(immediatesourceentity == sourceentity)) {
			// A grapple entity hitting the entity that caused it is cancelled, so a grapple cannot
			// damage its own user.
			if (immediatesourceentity instanceof GrappleOriginEntity || immediatesourceentity instanceof GrappleZipEntity) {
				if (entity == sourceentity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			// Set after the grapple check, so a cancelled grapple hit still counts here; the
			// checks below may clear it.
			truthstate = true;
			// Shooters tagged forge:single_target_entities may only hurt their own target. The
			// lookup yields null for non-Mob shooters, so a non-Mob in this tag has every such hit
			// cancelled. Matching shooters skip all faction checks below, which sit in the else
			// branch.
			if (sourceentity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:single_target_entities")))) {
				if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					truthstate = false;
				} else if (sourceentity instanceof AggressorPulseEyeEntity || sourceentity instanceof PulseEyeEntity
						|| sourceentity instanceof VoidWispEntity) {
					// Reached only when the shooter's target is this entity. Void decay lasts 300
					// ticks (15 seconds) at amplifier 1, level II, and is added only when the
					// level's m_5776_ is false.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 300, 1));
					}
				} else if (sourceentity instanceof WildPulseEyeEntity && entity instanceof Creeper) {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 300, 1));
					}
				}
			} else if (sourceentity instanceof LivingEntity) {
				if (sourceentity.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:robots")))) {
					// A robot-tagged shooter hitting itself through an intermediary is cancelled;
					// the faction checks below still run.
					if (entity == sourceentity) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
						truthstate = false;
					}
				}
				// Faction checks: attacks on allies of the shooter that are not its current target are cancelled
				if (entity instanceof LivingEntity) {
					// Every faction check needs the shooter to carry a PLAYERBUILT attribute
					// instance at all; its value is read separately. Without it the hit passes
					// untouched.
					if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()) != null) {
						// Player-side rule: a hit on anything but the shooter's own target
						// survives only if the victim is a Monster or MinueEntity whose
						// PLAYERBUILT base value is not 1. So an untargeted animal is spared,
						// while an untargeted zombie with PLAYERBUILT 0 is hit.
						if (sourceentity.m_6095_().m_204039_(
								TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:smart_projectile_entities")))) {
							// For non-Mob shooters the lookup is null, so this comparison is
							// always true and the victim rule alone decides.
							if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
								if (entity instanceof Monster || entity instanceof MinueEntity) {
									if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() != 1) {
										if (event != null && event.isCancelable()) {
											event.setCanceled(true);
										}
										truthstate = false;
									}
								} else {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
									truthstate = false;
								}
							}
						} else {
							// Shooters tagged forge:reinforcements_ignored, or with PLAYERBUILT
							// equal to 1, follow the same rule, but only when their CANTARGET
							// attribute exists and equals 1.
							if (sourceentity.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements_ignored")))
									|| ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() == 1) {
								if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.CANTARGET.get()) != null) {
									if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22115_() == 1) {
										if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
											if (entity instanceof Monster || entity instanceof MinueEntity) {
												if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
														.m_22115_() != 1) {
													if (event != null && event.isCancelable()) {
														event.setCanceled(true);
													}
													truthstate = false;
												}
											} else {
												if (event != null && event.isCancelable()) {
													event.setCanceled(true);
												}
												truthstate = false;
											}
										}
									}
								}
							}
						}
						// Raider-group shooters may not hit raider-tagged victims, or victims with
						// RAIDERFACTION 1, unless the victim is their target.
						if (sourceentity.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:smart_projectile_raiders")))) {
							if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
								if (entity.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
										|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
									truthstate = false;
								}
							}
						} else {
							// Untagged raider shooters with CANTARGET 1: the two branches below
							// together cancel exactly when the victim is raider-tagged or has
							// RAIDERFACTION 1, as in the tagged case.
							if (sourceentity.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
									|| ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
											.m_22115_() == 1) {
								if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.CANTARGET.get()) != null) {
									if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22115_() == 1) {
										if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
											if (!entity.m_6095_().m_204039_(
													TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
												if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
														.m_22115_() == 1) {
													if (event != null && event.isCancelable()) {
														event.setCanceled(true);
													}
													truthstate = false;
												}
											} else {
												if (event != null && event.isCancelable()) {
													event.setCanceled(true);
												}
												truthstate = false;
											}
										}
									}
								}
							}
						}
						// Nycti-group shooters follow this rule only while their own PLAYERBUILT
						// value is not 1; a player-built one falls through to the later checks.
						if (sourceentity.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:smart_projectile_nycti")))) {
							if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() != 1) {
								if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
									// Both branches cancel when the victim is in
									// daggercraft:nycti_entities or has NYCTIFACTION 1, unless it
									// is the shooter's target.
									if (!entity.m_6095_().m_204039_(
											TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
										if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NYCTIFACTION.get())
												.m_22115_() == 1) {
											if (event != null && event.isCancelable()) {
												event.setCanceled(true);
											}
											truthstate = false;
										}
									} else {
										if (event != null && event.isCancelable()) {
											event.setCanceled(true);
										}
										truthstate = false;
									}
								}
							}
						}
						// Monster-group shooters spare untargeted victims that are Monsters with
						// MobType f_21641_.
						if (sourceentity.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:smart_projectile_monsters")))) {
							if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ & entity instanceof Monster) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
									truthstate = false;
								}
							}
						} else {
							// Outside the monster group, a shooter with an ISWITHERULTIMA
							// attribute instance applies two rules in turn: the player-side rule,
							// then the raider rule. An untargeted raider-tagged Monster with
							// PLAYERBUILT 0 passes the first rule but is cancelled by the second.
							if (entity instanceof LivingEntity) {
								if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ISWITHERULTIMA.get()) != null) {
									if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
										if (entity instanceof Monster || entity instanceof MinueEntity) {
											if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
													.m_22115_() != 1) {
												if (event != null && event.isCancelable()) {
													event.setCanceled(true);
												}
												truthstate = false;
											}
										} else {
											if (event != null && event.isCancelable()) {
												event.setCanceled(true);
											}
											truthstate = false;
										}
									}
									if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
										if (entity.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
												|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
														.m_22115_() == 1) {
											if (event != null && event.isCancelable()) {
												event.setCanceled(true);
											}
											truthstate = false;
										}
									}
								}
							}
						}
						// Elongated-group shooters may not hit daggercraft:elongated_entities
						// victims other than their target.
						if (sourceentity.m_6095_().m_204039_(
								TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:smart_projectile_elongated_entities")))) {
							if ((sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null) != entity) {
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
										new ResourceLocation("daggercraft:elongated_entities")))) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
									truthstate = false;
								}
							}
						}
						// Because && binds tighter than ||, this reads as DEATHTECHFACTION victim,
						// or (Player, not RAIDERFACTION 1, not the shooter's target). A
						// DEATHTECHFACTION victim is protected from a DEATHTECHFACTION shooter
						// even when it is the target. A player is protected only when untargeted
						// and outside the raider faction.
						if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1
								|| entity instanceof Player && !(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
										.m_22115_() == 1)
										&& entity != (sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null)) {
							if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
								truthstate = false;
							}
						}
						// Same shape for VILLAGEFACTION: a village-faction shooter cannot hit
						// village-faction members, nor untargeted players outside the raider
						// faction.
						if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1
								|| entity instanceof Player && !(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
										.m_22115_() == 1)
										&& entity != (sourceentity instanceof Mob _entUseAI ? _entUseAI.m_5448_() : null)) {
							if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
								truthstate = false;
							}
						}
					}
				}
			}
		}
		// The rider's pitch selects the tram action when hitting their own tram
		if (entity instanceof TransTramEntity) {
			// Runs for any hit, not only intermediary ones, whatever truthstate is. The hit is
			// cancelled when an event exists, then 0 - m_146909_ of the attacker picks one action
			// from the top down. A value of 20 plays the train sound, -70 the allay sound, -40 the
			// effect toggle and -20 the golem sound. Values strictly between -12 and 18 do nothing
			// beyond the cancel.
			if (entity.m_146895_() == sourceentity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if ((0 - sourceentity.m_146909_()) >= 18) {
					// When m_5776_ is false the sound plays through m_5594_, otherwise through
					// m_7785_, at volume 1 and pitch 1; every sound below repeats this split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:entity.train.ambient")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:entity.train.ambient")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((0 - sourceentity.m_146909_()) <= -60) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((0 - sourceentity.m_146909_()) <= -30) {
					// Toggle: if the tram already has MobEffects.f_19596_, it is removed with an
					// extinguish sound; otherwise a riptide sound plays and speed is granted by
					// command.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19596_);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.fire.extinguish")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.fire.extinguish")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("item.trident.riptide_3")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("item.trident.riptide_3")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Runs only on a ServerLevel, so the client side just hears the sound. The
						// command runs at permission level 4 from the hit position and names the
						// tram by its m_20149_ string. It grants minecraft:speed for an infinite
						// duration at amplifier 6 (level VII) with hidden particles.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											("effect give " + entity.m_20149_() + " minecraft:speed infinite 6 true"));
					}
				} else if ((0 - sourceentity.m_146909_()) <= -12) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
		// Extra damage applies only to MagicBulletEntity hits that passed every faction check. It
		// comes on top of the bullet's own hit, which this handler left uncancelled.
		if (truthstate == true) {
			if (immediatesourceentity instanceof MagicBulletEntity) {
				// Attribute-scaled damage when the shooter has both attributes, fixed damage otherwise
				if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()) != null
						&& entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()) != null) {
					// With H as the shooter's HYDRAULICS m_22135_ value and V as its VOLTAICS
					// value, this hit and the generic_pierce hit each deal 1 + 3H, and the third
					// deals 1 + V. With H = 2 and V = 3 these are 7, 7 and 4.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)),
							(float) (1
									+ (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_() * 3)));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_pierce")))),
							(float) (1 + (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_()
									* 3)));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268515_)),
							(float) (1 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()));
					// core_damage is (1 + V) * (1 + V/3), plus (m_21223_ + m_21233_) / 64 times
					// the mean of H and V. With H = 2, V = 3 and both victim values 32, that is 4
					// * 2 + 1 * 2.5 = 10.5, so the amount grows with the victim's values.
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
									.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))),
							(float) (((1
									+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_())
									* (1 + (((LivingEntity) sourceentity)
											.m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 3)))
									+ ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21233_()
											: -1)) / 64)
											* ((((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get())
													.m_22135_()
													+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get())
															.m_22135_())
													/ 2))));
					// Bleeding (1 + H) and the daggercraft_fire_inv_ignore hit (H) are dealt only
					// for positive H; with H = 2 they are 3 and 2.
					if (0 < ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_()) {
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
										.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding")))),
								(float) (1 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get())
										.m_22135_()));
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(
										Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_fire_inv_ignore")))),
								(float) ((LivingEntity) sourceentity)
										.m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_());
					}
					// For positive V, two more hits each deal V/3, so V = 3 gives 1 each.
					if (0 < ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268450_)),
								(float) (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 3));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268679_)),
								(float) (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 3));
					}
				} else {
					// Fallback of eight hits: 8, 6, core, 6, 2.5, 3, 3 and 3.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), 8);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
					// Core damage is 9 plus (m_21223_ + m_21233_) / 64, so a victim with both
					// values at 32 takes 10. A non-living target contributes -1 for each value
					// instead.
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
									.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))),
							(9 + ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 64))));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding")))),
							6);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_fire_inv_ignore")))),
							(float) 2.5);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 3);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_pierce")))),
							3);
				}
			}
		}
	}
}
