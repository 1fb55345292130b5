/*
 * Adjusts each projectile the first time it joins a level, using its owner's attributes, effects
 * and enchantments and a per-player capability. onEntitySpawned passes Forge's
 * EntityJoinLevelEvent to execute. execute checks a CheckFiredYet value in the entity's persistent
 * data and, unless it is 1, runs a fixed sequence: record a player's thrown ruby magispear, scale
 * velocity by DEADEYE/PERCEPTION or THIRD_EYE, scale it again by STRENGTH and MobEffects.f_19600_,
 * copy trident enchantment levels onto the entity, and possibly spawn a VoidBoltEntity. For player
 * owners most checks read the capability's usageitem; for other owners they read the owner's
 * m_21205_ stack. Later steps read the velocity that earlier steps wrote, and the flag is written
 * last.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.BlackPocketSandProjectileEntity;
import net.mcreator.daggercraft.entity.PocketSandProjectileEntity;
import net.mcreator.daggercraft.entity.RubyMagispearThrownEntity;
import net.mcreator.daggercraft.entity.VoidBoltEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowOverrideProcedure {
	/**
	 * Forge entry point. It passes the event and the joining entity on, but execute never reads
	 * the event object.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same adjustment to an entity directly. The result matches the
	 * event path because the event argument is not consulted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each velocity step multiplies the velocity that the step before it left, so reordering the
	 * blocks changes the final speed. The owner is fetched again through TraceableEntity.m_19749_
	 * at every use, and that lookup yields null for entities that are not TraceableEntity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only projectiles are handled. Other entities pass through untouched and never receive
		// the CheckFiredYet key.
		if (entity instanceof Projectile) {
			// only adjust each projectile once, on its first join
			if (1 != (entity.getPersistentData().m_128459_("CheckFiredYet"))) {
				// When a player throws a ruby magispear, the spear's m_20149_ string goes into
				// that player's magispearthrown field and is synced. A later spear overwrites the
				// value, so only the most recent one is kept.
				if (entity instanceof RubyMagispearThrownEntity && (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof Player)
						? true
						: false)) {
					{
						String _setval = (entity.m_20149_());
						(entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
								.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// The write happens inside ifPresent, so a player without the
									// capability records nothing and no sync is sent.
									capability.magispearthrown = _setval;
									// Syncing after the assignment means the synced data already
									// carries the new spear string.
									capability.syncPlayerVariables((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null));
								});
					}
				}
				// Player-owned projectiles other than void bolts and ruby magispears may get the
				// DEADEYE/PERCEPTION boost. A ruby magispear thrown by a player fails both this
				// test and the else-branch, so it keeps its launch speed at this step.
				if (!(entity instanceof VoidBoltEntity)
						&& ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof Player)
								&& !(entity instanceof RubyMagispearThrownEntity))
								? true
								: false)) {
					// Grouping is ((DEADEYE on usageitem and PERCEPTION >= 0) or PERCEPTION >= 1)
					// and the item match. So PERCEPTION of 1 or more qualifies without DEADEYE,
					// but the owner's m_21211_ item must always equal usageitem's item.
					if (((EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get(),
							((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
									.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem) != 0)
							&& (((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
									.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() >= 0d)
							|| (((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
									.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() >= 1d))
							&& (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entUseItem
									? _entUseItem.m_21211_()
									: ItemStack.f_41583_).m_41720_() == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.m_41720_())) {
						// Each axis becomes v + (DEADEYE level + PERCEPTION / 2) * v / 3. Because
						// PERCEPTION is a double, halves count. Example: DEADEYE 2 and PERCEPTION
						// 2 give a factor of 3, so an x velocity of 1.5 becomes 1.5 + 3 * 0.5 =
						// 3.0. All three axes use the same factor, so the direction is kept.
						entity.m_20256_(new Vec3(
								entity.m_20184_().m_7096_() + ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
										.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
										+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
												.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() / 2d)
										* (entity.m_20184_().m_7096_() / 3d)),
								entity.m_20184_().m_7098_() + ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
										.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
										+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
												.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() / 2d)
										* (entity.m_20184_().m_7098_() / 3d)),
								entity.m_20184_().m_7094_() + ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
										.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
										+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
												.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() / 2d)
										* (entity.m_20184_().m_7094_() / 3d))));
					}
				} else if (!(entity instanceof VoidBoltEntity)
						&& (!(entity instanceof RubyMagispearThrownEntity) || !(((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof Player)
								? true
								: false))) {
					// The factor is the DEADEYE level on the owner's stack plus the THIRD_EYE
					// amplifier read from the owner. The stack is ItemStack.f_41583_ when the
					// owner is missing or is not a LivingEntity. Each axis becomes v + factor * v
					// / 3, so a factor of 3 doubles the speed and 0 leaves it unchanged.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_())
							+ (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
									instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_)
													.getEnchantmentLevel(
															(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())))
											+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
													&& _livEnt.m_21023_((DaggercraftModMobEffects.THIRD_EYE.get())))
															? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																	? _entGetEffect
																			.m_21124_(DaggercraftModMobEffects.THIRD_EYE
																					.get())
																			.m_19564_()
																	: -1)
															: 0))
									* ((entity.m_20184_().m_7096_()) / 3d)),
							(entity.m_20184_().m_7098_())
									+ (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_)
															.getEnchantmentLevel((DaggercraftModEnchantments.DEADEYE_ENCHANTMENT
																	.get())))
															+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
																	&& _livEnt.m_21023_(
																			(DaggercraftModMobEffects.THIRD_EYE.get())))
																			? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																					? _entGetEffect
																							.m_21124_(DaggercraftModMobEffects.THIRD_EYE
																									.get())
																							.m_19564_()
																					: -1)
																			: 0))
											* ((entity.m_20184_().m_7098_()) / 3d)),
							(entity.m_20184_().m_7094_())
									+ (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_)
															.getEnchantmentLevel((DaggercraftModEnchantments.DEADEYE_ENCHANTMENT
																	.get())))
															+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
																	&& _livEnt.m_21023_(
																			(DaggercraftModMobEffects.THIRD_EYE.get())))
																			? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																					? _entGetEffect
																							.m_21124_(DaggercraftModMobEffects.THIRD_EYE
																									.get())
																							.m_19564_()
																					: -1)
																			: 0))
											* ((entity.m_20184_().m_7094_()) / 3d))));
				}
				// Second boost, for player owners only. It multiplies whatever velocity the first
				// boost left, so the two stack.
				if ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof Player) ? true : false)) {
					// Arrows and spectral arrows qualify when usageitem is Items.f_42411_ and the
					// owner is still using that item. The match is checked against usageitem,
					// while the PENETRATING level added below is read from the owner's m_21205_
					// stack.
					if (Items.f_42411_ == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null).getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.m_41720_()
							&& (((entity instanceof Arrow) || (entity instanceof SpectralArrow)) ? true : false)
							&& ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entUseItem
									? _entUseItem.m_21211_()
									: ItemStack.f_41583_).m_41720_() == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.m_41720_()))) {
						// New value = current m_36796_ value + PENETRATING level, cast to byte;
						// for example 0 plus level 3 gives 3. A sum above 127 wraps to a negative
						// byte.
						if (entity instanceof AbstractArrow _datEntL)
							_datEntL.m_36767_((byte) ((entity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36796_() : 0)
									+ (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_)
													.getEnchantmentLevel((DaggercraftModEnchantments.PENETRATING.get())))));
					}
					// Applies when the owner's STRENGTH attribute is at least 1, or when the
					// owner has MobEffects.f_19600_ with amplifier at least 1. With
					// neither, both boosts below are skipped.
					if ((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
							.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_() >= 1d)
							|| (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19600_))
									? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
											? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19564_()
											: -1)
									: 0) >= 1)) {
						// Thrown projectiles in this list (egg, trident, snowball and both pocket
						// sands) get the full factor, STRENGTH + effect amplifier, applied as v +
						// factor * v / 3. Example: STRENGTH 1 without the effect adds a third of
						// the speed, and STRENGTH 2 with amplifier 1 gives a factor of 3, which
						// doubles it.
						if ((((entity instanceof ThrownEgg) || (entity instanceof ThrownTrident) || (entity instanceof Snowball)
								|| (entity instanceof PocketSandProjectileEntity) || (entity instanceof BlackPocketSandProjectileEntity)) ? true : false)) {
							// The effect term falls back to 0 when the effect is absent, so only
							// STRENGTH counts then.
							entity.m_20256_(new Vec3(
									(entity.m_20184_().m_7096_())
											+ ((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
													.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
													+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
															&& _livEnt.m_21023_(MobEffects.f_19600_))
																	? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																			? _entGetEffect
																					.m_21124_(MobEffects.f_19600_)
																					.m_19564_()
																			: -1)
																	: 0))
													* ((entity.m_20184_().m_7096_()) / 3d)),
									(entity.m_20184_().m_7098_())
											+ ((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
													.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
													+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
															&& _livEnt.m_21023_(MobEffects.f_19600_))
																	? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																			? _entGetEffect
																					.m_21124_(MobEffects.f_19600_)
																					.m_19564_()
																			: -1)
																	: 0))
													* ((entity.m_20184_().m_7098_()) / 3d)),
									(entity.m_20184_().m_7094_())
											+ ((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
													.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
													+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
															&& _livEnt.m_21023_(MobEffects.f_19600_))
																	? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																			? _entGetEffect
																					.m_21124_(MobEffects.f_19600_)
																					.m_19564_()
																			: -1)
																	: 0))
													* ((entity.m_20184_().m_7094_()) / 3d))));
						}
						// Uses the same usageitem and in-use test as the pierce step above. These
						// arrows get a smaller boost because the factor is divided by 3 once more,
						// giving v + factor / 9 * v.
						if (Items.f_42411_ == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
								.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.m_41720_()
								&& (((entity instanceof Arrow) || (entity instanceof SpectralArrow)) ? true : false)
								&& ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entUseItem
										? _entUseItem.m_21211_()
										: ItemStack.f_41583_).m_41720_() == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
												.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.m_41720_()))) {
							// Example: STRENGTH 3 without the effect gives 3 / 3 * v / 3, adding a
							// third to each axis, where a thrown trident with the same STRENGTH
							// would double its speed.
							entity.m_20256_(new Vec3(
									(entity.m_20184_().m_7096_()) + (((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
											.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
											+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
													&& _livEnt.m_21023_(MobEffects.f_19600_))
															? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																	? _entGetEffect
																			.m_21124_(MobEffects.f_19600_)
																			.m_19564_()
																	: -1)
															: 0))
											/ 3d) * ((entity.m_20184_().m_7096_()) / 3d)),
									(entity.m_20184_().m_7098_()) + (((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
											.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
											+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
													&& _livEnt.m_21023_(MobEffects.f_19600_))
															? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																	? _entGetEffect
																			.m_21124_(MobEffects.f_19600_)
																			.m_19564_()
																	: -1)
															: 0))
											/ 3d) * ((entity.m_20184_().m_7098_()) / 3d)),
									(entity.m_20184_().m_7094_()) + (((((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
											.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
											+ ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
													&& _livEnt.m_21023_(MobEffects.f_19600_))
															? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
																	? _entGetEffect
																			.m_21124_(MobEffects.f_19600_)
																			.m_19564_()
																	: -1)
															: 0))
											/ 3d) * ((entity.m_20184_().m_7094_()) / 3d))));
						}
					}
				} else if (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19600_))
						? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
								? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19564_()
								: -1)
						: 0) >= 1) {
					// Reached when the owner is not a player but has MobEffects.f_19600_ with
					// amplifier at least 1; a null owner yields 0 and skips it. STRENGTH is not
					// read here, and unlike the player list this list includes the ruby magispear.
					if ((((entity instanceof ThrownEgg) || (entity instanceof ThrownTrident) || (entity instanceof RubyMagispearThrownEntity)
							|| (entity instanceof Snowball) || (entity instanceof PocketSandProjectileEntity)
							|| (entity instanceof BlackPocketSandProjectileEntity)) ? true : false)) {
						// Each axis becomes v + amplifier * v / 3, so amplifier 3 doubles the
						// speed and amplifier 1 adds a third.
						entity.m_20256_(new Vec3(
								(entity.m_20184_().m_7096_())
										+ (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
														? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19564_()
														: -1)
												: 0) * ((entity.m_20184_().m_7096_()) / 3d))),
								(entity.m_20184_().m_7098_())
										+ (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
														? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19564_()
														: -1)
												: 0) * ((entity.m_20184_().m_7098_()) / 3d))),
								(entity.m_20184_().m_7094_())
										+ (((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
														? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19564_()
														: -1)
												: 0) * ((entity.m_20184_().m_7094_()) / 3d)))));
					}
					// For non-player owners the bow test looks only at the owner's m_21205_ item.
					// There is no usageitem or in-use check.
					if ((Items.f_42411_ == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41720_())
							&& (((entity instanceof Arrow) || (entity instanceof SpectralArrow)) ? true : false)) {
						// Adds amplifier / 9 of each axis: amplifier 1 raises speed by about 11
						// percent, and amplifier 3 by a third.
						entity.m_20256_(new Vec3(
								(entity.m_20184_().m_7096_()) + ((((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
										&& _livEnt.m_21023_(MobEffects.f_19600_))
												? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
														? _entGetEffect.m_21124_(MobEffects.f_19600_)
																.m_19564_()
														: -1)
												: 0)
										/ 3d) * ((entity.m_20184_().m_7096_()) / 3d)),
								(entity.m_20184_().m_7098_()) + ((((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
										&& _livEnt.m_21023_(MobEffects.f_19600_))
												? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
														? _entGetEffect.m_21124_(MobEffects.f_19600_)
																.m_19564_()
														: -1)
												: 0)
										/ 3d) * ((entity.m_20184_().m_7098_()) / 3d)),
								(entity.m_20184_().m_7094_()) + ((((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt)
										&& _livEnt.m_21023_(MobEffects.f_19600_))
												? ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entGetEffect
														? _entGetEffect.m_21124_(MobEffects.f_19600_)
																.m_19564_()
														: -1)
												: 0)
										/ 3d) * ((entity.m_20184_().m_7094_()) / 3d))));
					}
				}
				// Trident step. ThrownTrident is an AbstractArrow, so the instanceof AbstractArrow
				// tests below pass for it and the pierce and damage setters apply.
				if ((((entity instanceof ThrownTrident) ? true : false))) {
					if ((((entity instanceof Player) ? true : false))) {
						// Like the DEADEYE boost, this requires the owner's m_21211_ item to match
						// usageitem's item.
						if ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _entUseItem
								? _entUseItem.m_21211_()
								: ItemStack.f_41583_)
										.m_41720_() == ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
												.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem.m_41720_())) {
							// m_44843_ returns the enchantment level on the stack. Each of the
							// four copies below runs only when its level is nonzero.
							if ((EnchantmentHelper.m_44843_(
									(DaggercraftModEnchantments.FLAME_SHOT.get()), (((entity instanceof TraceableEntity _traceable
											? _traceable.m_19749_()
											: null).getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem))) != 0) {
								// m_20254_ receives 3 per FLAME_SHOT level, so level 2 passes 6.
								entity.m_20254_(3
										* (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
												.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem
														.getEnchantmentLevel((DaggercraftModEnchantments.FLAME_SHOT.get()))));
							}
							if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.PENETRATING.get()),
									((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem) != 0)) {
								// Adds the PENETRATING level to the existing m_36796_ value, cast
								// to byte, so large sums wrap the same way as in the bow step.
								if (entity instanceof AbstractArrow _datEntL)
									_datEntL.m_36767_((byte) (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem
													.getEnchantmentLevel((DaggercraftModEnchantments.PENETRATING.get()))
													+ ((entity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36796_() : 0))));
							}
							if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.OUTPUT_POWER.get()),
									(((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem)) != 0)) {
								// Adds 2.5 per OUTPUT_POWER level to the current m_36789_ value;
								// for example, a value of 2.0 at level 2 becomes 7.0.
								if (entity instanceof AbstractArrow _datEntL)
									_datEntL
											.m_36781_(((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
													.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem
															.getEnchantmentLevel((DaggercraftModEnchantments.OUTPUT_POWER.get()))
															* 2.5)
													+ ((entity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36789_() : 0))));
							}
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44956_,
									(((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem)) != 0)) {
								// Stores the Enchantments.f_44956_ level as a double under
								// "impalingVal" in persistent data. When the level is 0 the key is
								// not written at all.
								entity.getPersistentData().m_128347_("impalingVal",
										(((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
												.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem
														.getEnchantmentLevel(Enchantments.f_44956_)));
							}
						}
					} else {
						// Same four copies, but read from the owner's m_21205_ stack. A missing or
						// non-living owner yields ItemStack.f_41583_, which carries no
						// enchantments, so every check sees level 0 and nothing is applied.
						if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.FLAME_SHOT.get()),
								((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_)) != 0)) {
							// Three per FLAME_SHOT level, the same rate as in the branch above.
							entity.m_20254_(3 * (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).getEnchantmentLevel((DaggercraftModEnchantments.FLAME_SHOT.get()))));
						}
						if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.PENETRATING.get()),
								((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_)) != 0)) {
							// Pierce is added to the current value and cast to byte, as above.
							if (entity instanceof AbstractArrow _datEntL)
								_datEntL.m_36767_((byte) (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).getEnchantmentLevel((DaggercraftModEnchantments.PENETRATING.get()))
										+ ((entity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36796_() : 0))));
						}
						if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.OUTPUT_POWER.get()),
								((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_)) != 0)) {
							// Base value rises by 2.5 per OUTPUT_POWER level: level 1 turns 2.0
							// into 4.5.
							if (entity instanceof AbstractArrow _datEntL)
								_datEntL.m_36781_(
										(((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).getEnchantmentLevel((DaggercraftModEnchantments.OUTPUT_POWER.get()))
												* 2.5)
												+ ((entity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36789_() : 0)));
						}
						if ((EnchantmentHelper.m_44843_(Enchantments.f_44956_,
								((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_)) != 0)) {
							// Stored only when the level is nonzero; otherwise "impalingVal" stays
							// absent.
							entity.getPersistentData().m_128347_("impalingVal",
									(((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_)));
						}
					}
				}
				// A firework rocket whose owner holds a VOID_CALL item in m_21205_ launches one
				// fixed-stat void bolt alongside it. Rockets never take the general void-bolt
				// branch below.
				if ((((entity instanceof FireworkRocketEntity) ? true : false))) {
					// A missing or non-living owner gives ItemStack.f_41583_ and level 0. So
					// whenever _shootFrom is used below, the owner is a LivingEntity and is not
					// null.
					if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.VOID_CALL.get()),
							((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)) != 0)) {
						{
							Entity _shootFrom = (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null);
							Level projectileLevel = _shootFrom.m_9236_();
							// The bolt is built and added only when m_5776_ on the owner's level
							// returns false.
							if (!projectileLevel.m_5776_()) {
								// The anonymous class only wraps construction: it sets the owner
								// with m_5602_, damage with m_36781_ and knockback with m_36735_,
								// and calls m_20225_(true). These are fixed here at damage 5 and
								// knockback 5.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VoidBoltEntity((EntityType<? extends VoidBoltEntity>) DaggercraftModEntities.VOID_BOLT.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null), (float) 5, 5);
								// The bolt starts at the owner's x and z, 0.1 below the m_20188_
								// height. The rocket's own position is not used.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Aimed along the owner's m_20154_ vector rather than the rocket's
								// motion, with power 5 and a spread of 0.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 5, 0);
								// Adding the bolt makes it join the level and reach execute
								// itself. As a VoidBoltEntity it fails the test in the else-branch
								// below, so it cannot summon another bolt.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if (!(entity instanceof VoidBoltEntity)) {
					// Any other projectile except a void bolt may summon a bolt when its owner's
					// item has VOID_CALL. For player owners that item is usageitem, and unlike the
					// boosts there is no in-use check here.
					if ((((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof Player) ? true : false)) {
						// usageitem comes from the capability, or from a fresh PlayerVariables
						// default when the player lacks one.
						if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.VOID_CALL.get()),
								((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
										.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).usageitem) != 0)) {
							{
								// This branch requires a Player owner, so the LivingEntity casts
								// on the owner below hold.
								Entity _shootFrom = (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null);
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// Each bolt stat is the source's value plus the owner's ARCANE
									// attribute: damage from m_36789_, knockback from m_150123_
									// cast to int, and pierce from m_36796_ cast to byte. A source
									// that is not an AbstractArrow contributes 0. Example: base
									// 2.0, knockback 0 and ARCANE 1 give damage 3.0 and knockback
									// 1.
									Projectile _entityToSpawn = new Object() {
										// Unlike the firework variant, this one also takes a
										// piercing byte and applies it with m_36767_.
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new VoidBoltEntity((EntityType<? extends VoidBoltEntity>) DaggercraftModEntities.VOID_BOLT.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null),
											(float) ((entity instanceof AbstractArrow _datEntL ? _datEntL.m_36789_() : 0)
													+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
															.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()),
											(int) ((entity instanceof AbstractArrow _datEntL ? _datEntL.m_150123_() : 0)
													+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
															.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()),
											(byte) ((entity instanceof AbstractArrow _datEntL ? _datEntL.m_36796_() : 0)
													+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
															.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()));
									// Same spawn point as the firework bolt: 0.1 below the owner's
									// m_20188_ height.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Power is the length of the source's current velocity plus
									// ARCANE. That length is read after the boosts above, so a
									// boosted arrow makes a faster bolt; a length of 3.0 with
									// ARCANE 1 gives 4.0.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((entity instanceof Projectile _entBV ? _entBV.m_20184_().m_82553_() : 0)
													+ ((LivingEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null))
															.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()),
											0);
									// The source projectile is not removed here, so the source and
									// the bolt both fly.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					} else
						if ((EnchantmentHelper.m_44843_((DaggercraftModEnchantments.VOID_CALL.get()),
								((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_)) != 0)) {
						{
							// The VOID_CALL check read the owner's m_21205_ stack. A nonzero level
							// there means the owner is a LivingEntity, so _shootFrom is not null.
							Entity _shootFrom = (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null);
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Copies damage, knockback and pierce from the source unchanged,
								// with no ARCANE bonus because the owner is not a player.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new VoidBoltEntity((EntityType<? extends VoidBoltEntity>) DaggercraftModEntities.VOID_BOLT.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null),
										(float) ((entity instanceof AbstractArrow _datEntL ? _datEntL.m_36789_() : 0)),
										(entity instanceof AbstractArrow _datEntL ? _datEntL.m_150123_() : 0),
										(entity instanceof AbstractArrow _datEntL ? _datEntL.m_36796_() : (byte) 0));
								// Spawns at the owner's x and z, 0.1 below m_20188_, as in the
								// other two bolt branches.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Power equals the source's current speed, so the bolt matches the
								// boosted projectile, with no spread.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
										(float) (entity instanceof Projectile _entBV ? _entBV.m_20184_().m_82553_() : 0), 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
			// Written after all steps, so the first join runs everything and any later join finds
			// 1 and skips. The key is written only when missing. A key already present with
			// another value is left alone, so that entity is processed again on every join.
			if (!entity.getPersistentData().m_128441_("CheckFiredYet")) {
				// Stored as a double, the same type the check at the top reads.
				entity.getPersistentData().m_128347_("CheckFiredYet", 1);
			}
		}
	}
}
