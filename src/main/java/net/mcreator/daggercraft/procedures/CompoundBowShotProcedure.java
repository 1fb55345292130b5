/*
 * Fires the compound bow's ammunition. execute chooses a projectile recipe from the item in the
 * m_21206_ stack, reads the bow's enchantment levels from the m_21205_ stack, spawns projectiles
 * only when m_5776_ is false, and takes ammunition from a player's inventory. The branches that
 * build Arrow, SpectralArrow, WitherSkull/DragonFireball and ThrownEnderpearl entities fire
 * everything during this call. The WHEEL, ELONGATED_ACID_BOTTLE, Items.f_42613_ and bomb branches
 * hand each later step to DaggercraftMod.queueServerWork through self-rescheduling timedLoop
 * objects, and these objects re-check the held items before each step. The local flags Shot and
 * longcooldown, set by whichever branch matched, decide at the end whether the bow loses
 * durability and whether a 360- or 100-tick base cooldown is applied.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.ElongatedAcidShotEntity;
import net.mcreator.daggercraft.entity.IchorBombProjectileEntity;
import net.mcreator.daggercraft.entity.ImpactBombProjectileEntity;
import net.mcreator.daggercraft.entity.RedBombProjectileEntity;
import net.mcreator.daggercraft.entity.SonicBombProjectileEntity;
import net.mcreator.daggercraft.entity.WheelProjectileEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

/**
 * Holds only the static execute entry point. Every projectile builder below is an anonymous Object
 * whose one method is called right after it is created, so nothing persists between calls except
 * the values captured by queued timedLoop lambdas.
 */
public class CompoundBowShotProcedure {
	/**
	 * Each ammo and enchantment read repeats the LivingEntity pattern, so a shooter that is not a
	 * LivingEntity reads ItemStack.f_41583_ for both the ammo stack and the bow stack.
	 */
	public static void execute(Entity entity) {
		// A null shooter returns before any flag is set, so it causes no spawn, no deduction, no
		// durability change and no cooldown.
		if (entity == null)
			return;
		// Count is set only by the arrow and spectral-arrow branches that run without
		// DAGGERCRAFT_INFINITY. It gates the single three-item deduction that follows each of
		// those volley loops.
		boolean Count = false;
		// Shot becomes true as soon as an ammo branch matches, even when the timed loop of that
		// branch stops on its first step. Shot alone triggers the durability hit and the cooldown
		// at the end.
		boolean Shot = false;
		// longcooldown selects the 360-tick base cooldown instead of 100. The wheel, bomb and
		// ender-pearl branches always set it. The acid branch sets it only when MULTI_BURST is
		// present.
		boolean longcooldown = false;
		// The Items.f_42412_ branch needs at least three items in the stack, read with m_41613_.
		// With two items this test fails, and the later branches compare against other items, so
		// the call fires nothing and sets no cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 3) {
			Shot = true;
			// The whole volley is spawned in this tick: 3 + 6 × MULTI_BURST arrows. Level 0 gives
			// 3 arrows, level 1 gives 9 and level 2 gives 15, while the ammunition cost after the
			// loop stays a flat three.
			for (int index0 = 0; index0 < 3 + 6 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()); index0++) {
				// Branch order matters here. DAGGERCRAFT_INFINITY is tested first, so a bow with
				// that enchantment always takes this path, never sets Count and leaves the ammo
				// stack as it is.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// When m_5776_ returns true the iteration spawns nothing. The flags set
						// around it still change, so the cooldown logic at the end runs either
						// way.
						if (!projectileLevel.m_5776_()) {
							// getArrow builds a plain Arrow and sets the shooter as owner with
							// m_5602_. It then passes its damage, knockback and piercing arguments
							// to m_36781_, m_36735_ and m_36767_ in that order.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									// m_20254_(100) is called in every arrow and spectral-arrow
									// branch except the last fallback branch, which skips it.
									entityToSpawn.m_20254_(100);
									// CREATIVE_ONLY pickup goes with the fact that this branch
									// deducts no ammunition, so these free arrows cannot be
									// gathered back into a survival inventory.
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							// The spawn point is the shooter's m_20185_ and m_20189_, with
							// m_20188_ lowered by 0.1. Every projectile in this file starts from
							// this same offset.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// m_6686_ aims along the m_20154_ vector. The fourth argument is 8 +
							// OUTPUT_POWER and the fifth is 1.75 / (DEADEYE + 1). DEADEYE 0 gives
							// 1.75 and DEADEYE 2 gives about 0.583. Enchantment levels are
							// non-negative ints, so the divisor is at least 1.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							// m_7967_ adds the built entity to the level. A projectile that skips
							// this call never enters the world.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Count marks the volley as paid. Setting it on every iteration does no harm
					// because the deduction after the loop runs only once.
					Count = true;
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									// ALLOWED pickup lets these paid-for arrows be collected
									// again.
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// Fallback for a bow with neither DAGGERCRAFT_INFINITY nor FLAME_SHOT. It has
					// the same damage 3, knockback PUNCH and piercing PENETRATING + 2, but makes
					// no m_20254_ call.
					Count = true;
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							// The piercing value is narrowed from int to byte, so PENETRATING + 2
							// keeps its value only while the level is at most 125.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Runs once after the loop. For a Player it calls m_36022_ with a matcher on the ammo
			// item, a count of 3 and the player's f_36095_.m_39730_() container. A shooter that is
			// not a player fires without losing anything.
			if (Count) {
				if (entity instanceof Player _player) {
					// _stktoremove only supplies the item for comparison. The predicate compares
					// m_41720_ results by identity, so stacks of that item match whatever other
					// data they carry.
					ItemStack _stktoremove = new ItemStack(Items.f_42412_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 3, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DaggercraftModItems.WHEEL.get()) {
			// The wheel branch has no minimum stack size. Each timed step checks for a wheel and
			// uses one, and the loop runs (int)(4 + 8 × MULTI_BURST) steps 7 ticks apart. Level 0
			// gives 4 wheels at ticks 0, 7, 14 and 21; level 1 gives 12 wheels ending at tick 77.
			Shot = true;
			// Set at once, so the long cooldown is applied at the end of execute while later
			// wheels are still queued.
			longcooldown = true;

			// One wheel per tick interval, stopping once the bow or the wheel leaves the hands
			new Object() {
				// Each call performs one step and then queues the next call ticks later through
				// DaggercraftMod.queueServerWork. The next step runs only while total > current +
				// 1 and this step did not finish. For an integer total of 1 or more that gives
				// exactly total steps; a total of 0 or less still runs step 0 once.
				void timedLoop(double current, double total, int ticks) {
					// Finish is local to one step. It is copied into _finish because the queued
					// lambda may capture only effectively final locals.
					boolean Finish = false;
					// At every step the m_21205_ stack must still be COMPOUND_BOW. Switching to
					// another item ends the sequence on that step, and that step fires nothing.
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						// The m_21206_ stack must still hold WHEEL. When the wheels run out, the
						// step that finds none fires nothing and stops the chain.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_()) == DaggercraftModItems.WHEEL.get()) {
							// FLAME_SHOT changes only one thing for wheels: this variant also
							// calls m_20254_(100). Damage, knockback, piercing and aim are the
							// same in both variants.
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												// The registry entry is cast to the wheel's entity
												// type so the WheelProjectileEntity constructor
												// accepts it. The result is held as an AbstractArrow
												// so the shared arrow setters apply.
												AbstractArrow entityToSpawn = new WheelProjectileEntity((EntityType<? extends WheelProjectileEntity>) DaggercraftModEntities.WHEEL_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												// m_20225_(true) is called on every wheel, acid shot
												// and bomb built in this file, but never on the
												// plain or spectral arrows.
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity,
												(float) (11 + 13 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))),
												((int) (1.5 * (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get())))),

												(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 4)));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// Wheels use a fixed fourth argument of 2.4. OUTPUT_POWER
										// goes into damage 11 + 13 × OUTPUT_POWER instead, so
										// level 2 gives 37. The fifth argument is 0.66 / ((DEADEYE
										// + 1) × 1.2), which is 0.55 at DEADEYE 0 and 0.275 at
										// DEADEYE 1.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) 2.4,
												(float) (0.66 / (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get()) + 1) * 1.2)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												// This is the wheel without FLAME_SHOT. Knockback is
												// (int)(1.5 × (1 + PUNCH)) and the cast truncates,
												// so PUNCH 0 gives 1, PUNCH 1 gives 3 and PUNCH 2
												// gives 4 from 4.5. Piercing is PENETRATING + 4.
												AbstractArrow entityToSpawn = new WheelProjectileEntity((EntityType<? extends WheelProjectileEntity>) DaggercraftModEntities.WHEEL_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity,
												(float) (11 + 13 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))),
												((int) (1.5 * (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get())))),

												(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 4)));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) 2.4,
												(float) (0.66 / (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get()) + 1) * 1.2)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// One wheel is taken per step with no DAGGERCRAFT_INFINITY check. The
							// acid, Items.f_42679_ and ender-pearl branches do make that check
							// before deducting.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(DaggercraftModItems.WHEEL.get());
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						} else {
							// The wheel is gone from the m_21206_ stack, so this step fires
							// nothing and the flag ends the scheduling.
							Finish = true;
						}
					} else {
						// The bow is no longer the m_21205_ item, so the sequence ends here.
						Finish = true;
					}
					// The lambda is queued even on the finishing step. It simply declines to call
					// timedLoop again.
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0, (int) (4 + 8 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))), 7);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42737_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 3) {
			// Mirrors the Items.f_42412_ branch, including the three-item minimum, the 3 + 6 ×
			// MULTI_BURST volley and the flat three-item cost, but spawns SpectralArrow entities.
			Shot = true;
			for (int index1 = 0; index1 < 3 + 6 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()); index1++) {
				// As in the arrow branch, DAGGERCRAFT_INFINITY is checked first, so an infinity
				// bow fires spectral arrows that cost nothing and can be picked up only in
				// creative mode.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									// SpectralArrow is built with its own EntityType constant. Its
									// stats match the plain volley: damage 3, knockback PUNCH and
									// piercing PENETRATING + 2.
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aim is the same as for plain arrows: 8 + OUTPUT_POWER and 1.75 /
							// (DEADEYE + 1). OUTPUT_POWER 3 gives a fourth argument of 11.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Paid volley: Count triggers the three-item deduction after the loop.
					Count = true;
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// Fallback without either enchantment. It has ALLOWED pickup and no m_20254_
					// call, like the plain-arrow fallback.
					Count = true;
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

									(byte) ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()) + 2)));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
									(float) (1.75 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
											+ 1)));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// The single deduction takes three Items.f_42737_ items from a player, whether the
			// volley had 3, 9 or more shots.
			if (Count) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42737_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 3, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42679_) {
			// Any stack size triggers this branch. All 1 + 2 × MULTI_BURST iterations fire in this
			// tick, and at most one item is taken afterward. longcooldown stays false, so the
			// 100-tick base cooldown applies.
			Shot = true;
			for (int index2 = 0; index2 < 1 + 2 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()); index2++) {
				// With FLAME_SHOT each iteration spawns two entities, a WitherSkull and then a
				// DragonFireball, so MULTI_BURST 1 produces 3 iterations and 6 entities.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// getFireball sets the owner with m_5602_ and stores ax, ay and az
								// in the AbstractHurtingProjectile fields f_36813_, f_36814_ and
								// f_36815_. It sets no damage and no pickup.
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, Math.sin(Math.toRadians(entity.m_146908_() + 180)),
									Math.sin(Math.toRadians(0 - entity.m_146909_())), Math.cos(Math.toRadians(entity.m_146908_())));
							// The ax, ay and az values come from the shooter's angles a =
							// m_146908_ and b = m_146909_ as sin(a + 180°), sin(−b) and cos(a).
							// With both angles at 0 the result is about (0, 0, 1); with a = 90 it
							// is about (−1, 0, 1e−16).
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// m_6686_ receives a fixed 4 and 0.66 / (1 + DEADEYE), so DEADEYE 1
							// gives 0.33. PERCEPTION plays no part in this branch.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 4,
									(float) (0.66

											/ (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get()))));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									// The DragonFireball is built exactly like the WitherSkull and
									// spawns from the same point in the same direction.
									AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, Math.sin(Math.toRadians(entity.m_146908_() + 180)),
									Math.sin(Math.toRadians(0 - entity.m_146909_())), Math.cos(Math.toRadians(entity.m_146908_())));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 4,
									(float) (0.66

											/ (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get()))));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									// Without FLAME_SHOT each iteration spawns the WitherSkull
									// alone.
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, Math.sin(Math.toRadians(entity.m_146908_() + 180)),
									Math.sin(Math.toRadians(0 - entity.m_146909_())), Math.cos(Math.toRadians(entity.m_146908_())));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 4,
									(float) (0.66

											/ (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get()))));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// The deduction runs once after the loop, so a volley of 3 or 5 shots still costs one
			// item, and DAGGERCRAFT_INFINITY skips it entirely.
			if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42679_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DaggercraftModItems.ELONGATED_ACID_BOTTLE.get()) {
			// Two nested timed loops drive this branch. The outer loop runs (int)(1 + 2 ×
			// MULTI_BURST) steps 32 ticks apart, and each step starts an inner burst of 3 +
			// MULTI_BURST shots 5 ticks apart. MULTI_BURST 1 gives bursts at ticks 0, 32 and 64,
			// with 4 shots each, for 12 shots in total.
			Shot = true;

			// Each outer step uses up one bottle and starts a short burst of acid shots
			new Object() {
				// Only the outer loop checks the held items. If either check fails, no new burst
				// starts and no further bottle is taken.
				void timedLoop(double current, double total, int ticks) {
					boolean Finish = false;
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_()) == DaggercraftModItems.ELONGATED_ACID_BOTTLE.get()) {

							// The inner burst never sets its own Finish, so once it starts it
							// fires all its shots even if the bow or bottle leaves the hand.
							// Bursts overlap only when 5 × (2 + MULTI_BURST) exceeds 32, which
							// needs MULTI_BURST 5 or more.
							new Object() {
								void timedLoop(double current, double total, int ticks) {
									boolean Finish = false;
									if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														// Acid shots deal damage 1, use knockback PUNCH and
														// piercing 2 × PENETRATING, which is 0 at level 0.
														// Neither variant sets a pickup value, and this
														// FLAME_SHOT variant adds m_20254_(100).
														AbstractArrow entityToSpawn = new ElongatedAcidShotEntity(
																(EntityType<? extends ElongatedAcidShotEntity>) DaggercraftModEntities.ELONGATED_ACID_SHOT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_20254_(100);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity,
														(float) 1, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

														(byte) (2 * (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()))));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												// The fourth argument is 2.5 + OUTPUT_POWER. The
												// fifth is 1.66 divided by DEADEYE plus the
												// PERCEPTION attribute value (read with m_21051_
												// then m_22135_) plus 1. DEADEYE 0 with perception 0
												// gives 1.66; DEADEYE 1 with perception 1 gives
												// about 0.553. The attribute read casts entity to
												// LivingEntity.
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
														_shootFrom.m_20154_().f_82481_,
														(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
														(float) (1.66
																/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																		+ ((LivingEntity) entity)
																				.m_21051_(DaggercraftModAttributes.PERCEPTION.get())
																				.m_22135_()
																		+ 1)));
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									} else {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new ElongatedAcidShotEntity(
																(EntityType<? extends ElongatedAcidShotEntity>) DaggercraftModEntities.ELONGATED_ACID_SHOT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity,
														(float) 1, ((int) (0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()))),

														(byte) (2 * (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get()))));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
														_shootFrom.m_20154_().f_82481_,
														(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
														(float) (1.66
																/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																		+ ((LivingEntity) entity)
																				.m_21051_(DaggercraftModAttributes.PERCEPTION.get())
																				.m_22135_()
																		+ 1)));
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									boolean _finish = Finish;
									int _ticks = ticks;
									// The inner reschedule depends only on the shot count, so the
									// hand checks of the outer loop never cut a burst short.
									DaggercraftMod.queueServerWork(_ticks, () -> {
										if (total > current + 1 && !_finish) {
											timedLoop(current + 1, total, _ticks);
										}
									});
								}
							}.timedLoop(0, 3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()), 5);
							// The bottle is taken right after its burst starts, not after the
							// burst ends, and only when DAGGERCRAFT_INFINITY is absent. A player
							// therefore pays one bottle per outer step.
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(DaggercraftModItems.ELONGATED_ACID_BOTTLE.get());
									_player.m_150109_().m_36022_(
											p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
								}
							}
						} else {
							Finish = true;
						}
					} else {
						Finish = true;
					}
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0, (int) (1 + 2 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))), 32);
			// This check runs during execute, before the timed bursts have played out, so the long
			// cooldown covers a multi-bottle sequence from its first tick.
			if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.MULTI_BURST.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				longcooldown = true;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			// Items.f_42613_ uses the same nested timing as the acid branch. FLAME_SHOT / 5 is
			// integer division performed before Math.ceil, so levels 0–4 add nothing and levels
			// 5–9 add 1. The outer loop runs (int)(1 + 2 × MULTI_BURST − FLAME_SHOT/5) steps, 24 +
			// 24 × (FLAME_SHOT/5) ticks apart.
			Shot = true;

			new Object() {
				// With MULTI_BURST 1 and FLAME_SHOT 5 the outer loop runs 2 steps 48 ticks apart.
				// With MULTI_BURST 0 and FLAME_SHOT 5 the total is 0, but step 0 still runs once.
				void timedLoop(double current, double total, int ticks) {
					boolean Finish = false;
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						// The ammo check repeats on each outer step, so emptying the stack stops
						// later bursts.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == Items.f_42613_) {

							// Each inner burst fires 3 + MULTI_BURST − FLAME_SHOT/5 shots, 3 + 7 ×
							// (FLAME_SHOT/5) ticks apart. FLAME_SHOT 1 with MULTI_BURST 1 gives 4
							// shots 3 ticks apart; FLAME_SHOT 5 gives 3 shots 10 ticks apart.
							new Object() {
								void timedLoop(double current, double total, int ticks) {
									boolean Finish = false;
									// Any FLAME_SHOT level switches to LargeFireball with a fourth
									// argument of 3.2 and a fifth of 0.66 / (DEADEYE + PERCEPTION
									// + 1). Levels 1–4 change only the projectile type, because
									// their division by 5 gives 0.
									if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
														AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.f_36813_ = ax;
														entityToSpawn.f_36814_ = ay;
														entityToSpawn.f_36815_ = az;
														return entityToSpawn;
													}
												}.getFireball(projectileLevel, entity, Math.sin(Math.toRadians(entity.m_146908_() + 180)),
														Math.sin(Math.toRadians(0 - entity.m_146909_())),
														Math.cos(Math.toRadians(entity.m_146908_())));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
														_shootFrom.m_20154_().f_82481_, (float) 3.2,
														(float) (0.66
																/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																		+ ((LivingEntity) entity)
																				.m_21051_(DaggercraftModAttributes.PERCEPTION.get())
																				.m_22135_()
																		+ 1)));
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									} else {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
														// Without FLAME_SHOT the shot is a SmallFireball
														// with 2.75 and 0.9 / (DEADEYE + PERCEPTION + 1),
														// which is 0.45 at DEADEYE 1 with perception 0.
														AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.f_36813_ = ax;
														entityToSpawn.f_36814_ = ay;
														entityToSpawn.f_36815_ = az;
														return entityToSpawn;
													}
												}.getFireball(projectileLevel, entity, Math.sin(Math.toRadians(entity.m_146908_() + 180)),
														Math.sin(Math.toRadians(0 - entity.m_146909_())),
														Math.cos(Math.toRadians(entity.m_146908_())));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
														_shootFrom.m_20154_().f_82481_, (float) 2.75,
														(float) (0.9
																/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																		+ ((LivingEntity) entity)
																				.m_21051_(DaggercraftModAttributes.PERCEPTION.get())
																				.m_22135_()
																		+ 1)));
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									boolean _finish = Finish;
									int _ticks = ticks;
									DaggercraftMod.queueServerWork(_ticks, () -> {
										if (total > current + 1 && !_finish) {
											timedLoop(current + 1, total, _ticks);
										}
									});
								}
							}.timedLoop(0,
									(3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get())
											- Math.ceil(
													1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.getEnchantmentLevel(DaggercraftModEnchantments.FLAME_SHOT.get()) / 5)),
									(int) (3 + Math.ceil(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.FLAME_SHOT.get()) / 5) * 7));
							// One item per outer step, skipped under DAGGERCRAFT_INFINITY. Because
							// longcooldown is never set here, this branch gets the 100-tick base
							// cooldown.
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Items.f_42613_);
									_player.m_150109_().m_36022_(
											p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
								}
							}
						} else {
							Finish = true;
						}
					} else {
						Finish = true;
					}
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0,
					(int) (1 + 2 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))
							- Math.ceil(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.FLAME_SHOT.get()) / 5)),
					(int) (24 + Math.ceil(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(DaggercraftModEnchantments.FLAME_SHOT.get()) / 5) * 24));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DaggercraftModItems.SONIC_BOMB.get()) {
			// Bomb branches take one bomb per step with no DAGGERCRAFT_INFINITY check. They run
			// (int)(1 + 2 × MULTI_BURST) steps 40 ticks apart and always use the long cooldown.
			// MULTI_BURST 2 fires 5 bombs at ticks 0, 40, 80, 120 and 160.
			Shot = true;

			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean Finish = false;
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_()) == DaggercraftModItems.SONIC_BOMB.get()) {
							// FLAME_SHOT only adds m_20254_(100) to the bomb. Damage, piercing and
							// aim are shared by both variants.
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												// Bomb damage is 2 + OUTPUT_POWER + the double
												// stored under bomb_bonus_output in the shooter's
												// persistent data, read with m_128459_. OUTPUT_POWER
												// 1 with a stored 1.5 gives 4.5. Knockback is fixed
												// at 0 and piercing is PENETRATING.
												AbstractArrow entityToSpawn = new SonicBombProjectileEntity((EntityType<? extends SonicBombProjectileEntity>) DaggercraftModEntities.SONIC_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The fourth argument is 2.5 + OUTPUT_POWER and the fifth
										// is 3.2 / (DEADEYE + PERCEPTION + 1). DEADEYE 0 with
										// perception 0 gives 3.2; DEADEYE 1 with perception 1
										// gives about 1.067.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new SonicBombProjectileEntity((EntityType<? extends SonicBombProjectileEntity>) DaggercraftModEntities.SONIC_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// The bomb is taken on the step that fired it, so a sequence cut short
							// by an empty stack costs only the bombs actually fired.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(DaggercraftModItems.SONIC_BOMB.get());
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						} else {
							Finish = true;
						}
					} else {
						Finish = true;
					}
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0, (int) (1 + 2 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))),
					(int) 40);
			// Set at once, so the 360-tick base cooldown starts while later bombs are still
			// queued.
			longcooldown = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DaggercraftModItems.ICHOR_BOMB.get()) {
			// Same timing, stats and deduction as the SONIC_BOMB branch; only the entity and the
			// matched item differ.
			Shot = true;

			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean Finish = false;
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_()) == DaggercraftModItems.ICHOR_BOMB.get()) {
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												// The bonus read from bomb_bonus_output is evaluated
												// at each step, so a value that changes between
												// steps changes the later bombs.
												AbstractArrow entityToSpawn = new IchorBombProjectileEntity((EntityType<? extends IchorBombProjectileEntity>) DaggercraftModEntities.ICHOR_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new IchorBombProjectileEntity((EntityType<? extends IchorBombProjectileEntity>) DaggercraftModEntities.ICHOR_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// One ICHOR_BOMB per step, with no DAGGERCRAFT_INFINITY check.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(DaggercraftModItems.ICHOR_BOMB.get());
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						} else {
							Finish = true;
						}
					} else {
						Finish = true;
					}
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0, (int) (1 + 2 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))),
					(int) 40);
			longcooldown = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DaggercraftModItems.IMPACT_BOMB.get()) {
			// Same shape as the other bomb branches, with IMPACT_BOMB ammunition and
			// ImpactBombProjectileEntity shots.
			Shot = true;

			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean Finish = false;
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_()) == DaggercraftModItems.IMPACT_BOMB.get()) {
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												// Knockback is passed as 0 for every bomb, so PUNCH
												// has no effect on these shots.
												AbstractArrow entityToSpawn = new ImpactBombProjectileEntity((EntityType<? extends ImpactBombProjectileEntity>) DaggercraftModEntities.IMPACT_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new ImpactBombProjectileEntity((EntityType<? extends ImpactBombProjectileEntity>) DaggercraftModEntities.IMPACT_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// One IMPACT_BOMB per step; players pay for every bomb fired.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(DaggercraftModItems.IMPACT_BOMB.get());
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						} else {
							Finish = true;
						}
					} else {
						Finish = true;
					}
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0, (int) (1 + 2 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))),
					(int) 40);
			longcooldown = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DaggercraftModItems.RED_BOMB.get()) {
			// Same shape as the other bomb branches, with RED_BOMB ammunition and
			// RedBombProjectileEntity shots.
			Shot = true;

			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean Finish = false;
					if ((DaggercraftModItems.COMPOUND_BOW.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_()) == DaggercraftModItems.RED_BOMB.get()) {
							if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.FLAME_SHOT.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new RedBombProjectileEntity((EntityType<? extends RedBombProjectileEntity>) DaggercraftModEntities.RED_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// Aim depends on PERCEPTION through a LivingEntity cast of
										// the shooter, as in all bomb, acid and Items.f_42613_
										// shots.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new RedBombProjectileEntity((EntityType<? extends RedBombProjectileEntity>) DaggercraftModEntities.RED_BOMB_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (2
												+ (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
												+ (entity.getPersistentData().m_128459_("bomb_bonus_output"))),
												0,

												(byte) ((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) (2.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
												(float) (3.2
														/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())
																+ ((LivingEntity) entity)
																		.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
																+ 1)));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// One RED_BOMB per step, with no DAGGERCRAFT_INFINITY check.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(DaggercraftModItems.RED_BOMB.get());
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						} else {
							Finish = true;
						}
					} else {
						Finish = true;
					}
					boolean _finish = Finish;
					int _ticks = ticks;
					DaggercraftMod.queueServerWork(_ticks, () -> {
						if (total > current + 1 && !_finish) {
							timedLoop(current + 1, total, _ticks);
						}
					});
				}
			}.timedLoop(0, (int) (1 + 2 * (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()))),
					(int) 40);
			longcooldown = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			// The Items.f_42584_ branch fires a single ThrownEnderpearl at once, with no loop and
			// no MULTI_BURST scaling, and always uses the long cooldown.
			Shot = true;
			longcooldown = true;
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// getProjectile only sets the owner through m_5602_. It applies no damage,
						// knockback or fire.
						public Projectile getProjectile(Level level, Entity shooter) {
							Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getProjectile(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The fourth argument is 8 + OUTPUT_POWER and the fifth is 0, so DEADEYE and
					// PERCEPTION have no effect here.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
							(float) (8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())),
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// One item is taken unless DAGGERCRAFT_INFINITY is present.
			if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42584_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Runs once per execute call, right after the first step of any timed loop, so durability
		// and cooldown are applied before queued steps fire.
		if (Shot) {
			// When m_220157_(1, RandomSource.m_216327_(), null) returns true, the bow stack is
			// shrunk by one with m_41774_ and reset with m_41721_(0). One durability point is
			// spent per call, however many projectiles the call fires.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// Cooldown on the bow, shortened by Quick Charge
			if (longcooldown) {
				// QUICK_CHARGE / 2 is integer division before + 0.5 and Math.ceil. Levels 0–1 give
				// 360 ticks, 2–3 give 180, 4–5 give 120 and 6 gives 90. The cooldown is set on the
				// m_21205_ item and only for a Player.
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
									(int) (360 / Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.QUICK_CHARGE.get()) / 2 + 0.5)));
			} else {
				// Short cooldown by the same formula: 100 ticks at QUICK_CHARGE 0–1, 50 at 2–3,
				// and 33 at 4–5 after the int cast truncates 33.3.
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
									(int) (100 / Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(DaggercraftModEnchantments.QUICK_CHARGE.get()) / 2 + 0.5)));
			}
		}
	}
}
