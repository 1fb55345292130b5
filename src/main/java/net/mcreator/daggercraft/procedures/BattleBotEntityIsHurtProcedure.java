/*
 * Reacts to an entity being hurt by swapping, damaging, dropping or clearing what it wears on its
 * head. The outcome depends on the head item, the attacker's held item and helmet, and the
 * attacker's type. execute runs its checks in a fixed order on the same victim, so each check sees
 * the head slot as the earlier ones left it: elongated-head recovery, durability loss, empty-slot
 * normalization, a nearby heavy bot retaliating, infection by an elongated attacker, and a bat
 * knocking the head off. Several branches use anonymous timedLoop objects that act at once and
 * then re-run twice through DaggercraftMod.queueServerWork. Many branches also make mobs within 32
 * blocks that target the victim drop that target, and toggle the victim's CanPickUpLoot flag by
 * saving and reloading its NBT.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.ElongatedFleshParasiteEntity;
import net.mcreator.daggercraft.entity.HeavyImperialBattleBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BattleBotEntityIsHurtProcedure {
	/**
	 * x, y, z are the hurt position and the center of every nearby search and item drop; entity is
	 * the one hurt and sourceentity the attacker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without an attacker nothing happens, durability loss included, since several later
		// branches read the attacker's held item or helmet.
		if (entity == null || sourceentity == null)
			return;
		// Only heads in the daggercraft:robot_head_wearables/elongated item tag start the delayed
		// recovery checks; the eyestalk head recovers differently from other elongated heads.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated"))))) {
			if (DaggercraftModItems.EYESTALK_HEAD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				// re-check the head slot on each of the next ticks
				new Object() {
					// current counts passes from 0 and total caps them: timedLoop(0, 3, 1) runs
					// with current 0, then 1, then 2, and stops because 3 > 3 fails, so there are
					// three passes and the first runs immediately.
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						// Work happens only once the head has left the elongated tag, so the
						// first, immediate pass usually does nothing; the delayed passes catch a
						// head that the later checks below have broken or knocked off.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
							if (entity instanceof Mob) {
								try {
									((Mob) entity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Loot pickup is turned back on only for victims whose
							// DEATHTECHFACTION attribute base value is 0; the cast requires entity
							// to be living and to have that attribute.
							if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 0) {
								// loot pickup is toggled through the entity's NBT
								CompoundTag dataIndex = new CompoundTag();
								// The whole entity state is written into a fresh tag, one key is
								// changed, and the tag is loaded back, so the load applies the new
								// flag along with the just-saved state.
								entity.m_20240_(dataIndex);
								dataIndex.m_128379_("CanPickUpLoot", true);
								entity.m_20258_(dataIndex);
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Gathers every entity in a box grown 32 blocks each way from the
								// hurt position (a 64-block cube), sorted nearest first by squared
								// distance.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Armor stands are skipped, as are entities that are not
									// living.
									if (!(entityiterator instanceof ArmorStand)) {
										if (entityiterator instanceof LivingEntity) {
											// Only mobs currently targeting the victim are
											// released; non-mobs yield null, which never equals
											// the non-null victim.
											if (entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
												if (entityiterator instanceof Mob) {
													try {
														((Mob) entityiterator).m_6710_(null);
													} catch (Exception e) {
														e.printStackTrace();
													}
												}
											}
										}
									}
								}
							}
						}
						final boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						// Each pass schedules its follow-up through the mod's work queue with the
						// same ticks value and current + 1, so the chain ends on its own after
						// total passes.
						DaggercraftMod.queueServerWork(tick2, () -> {
							if (total > current + 1 && !_stoploop2) {
								timedLoop(current + 1, total, tick2);
							}
						});
					}
				}.timedLoop(0, 3, 1);
			} else {
				// re-check the head slot on each of the next ticks
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						// A non-eyestalk elongated head that has been lost is replaced by the
						// eyestalk head, so the victim keeps an elongated head.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DaggercraftModItems.EYESTALK_HEAD.get());
								// In the player's armor list, index 3 is the head slot; the
								// inventory is then marked as changed.
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.EYESTALK_HEAD.get()));
							}
							if (entity instanceof Mob) {
								try {
									((Mob) entity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ArmorStand)) {
										// Here only entities of the daggercraft:elongated_entities
										// type tag, or entities wearing an elongated head, release
										// the victim; the eyestalk branch above releases any mob.
										if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))
												|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
											if ((entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && (entityiterator instanceof Mob)) {
												try {
													((Mob) entityiterator).m_6710_(null);
												} catch (Exception e) {
													e.printStackTrace();
												}
											}
										}
									}
								}
							}
						}
						final boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						DaggercraftMod.queueServerWork(tick2, () -> {
							if (total > current + 1 && !_stoploop2) {
								timedLoop(current + 1, total, tick2);
							}
						});
					}
				}.timedLoop(0, 3, 1);
			}
		}
		// Runs only when the head slot holds an item that takes durability damage; an empty head
		// or an undamageable item skips the wear step.
		if (!((ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()))) {
			// Hits with items in the forge:armor_damage_weapons tag cost the head 75 durability,
			// other hits 35.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor_damage_weapons")))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// The hurt call returns true when the damage breaks the item; the stack is
					// then shrunk by one and its damage reset to 0, so a single-item head becomes
					// empty.
					if (_ist.m_220157_(75, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Removes a head that one more heavy hit would break. With max durability 200 and
			// damage 130, 130 + 75 = 205 >= 200, so the slot is cleared even though the item is
			// still intact.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() + 75) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = ItemStack.f_41583_;
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
				}
			}
		}
		// A head stack whose item matches the EMPTY stack's item is replaced by the EMPTY
		// constant, so later item and tag checks see a plain empty slot.
		if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ItemStack.f_41583_;
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
		}
		// AABB.ofSize with 40 per side spans 20 blocks each way from the hurt position; if any
		// heavy imperial battle bot is inside, the nearest one targets a living attacker.
		if (!(world.m_6443_(HeavyImperialBattleBotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty())) {
			// The (Entity) cast lets the Mob pattern compile on Java 17, which rejects a pattern of a supertype of the
			// expression's own type (the list holds HeavyImperialBattleBotEntity).
			if ((world.m_6443_(HeavyImperialBattleBotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream().sorted(new Object() {
				// Sorts the bots by squared distance to the hurt position so that findFirst picks
				// the closest one; the same query and sort run again below to bind the Mob
				// pattern.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Mob && sourceentity instanceof LivingEntity _livingEntity && ((Entity) (world.m_6443_(HeavyImperialBattleBotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Mob _entity))
				_entity.m_6710_(_livingEntity);
		}
		// Infection path: an ElongatedFleshParasiteEntity attacker, or any attacker wearing the
		// elongated battle bot helmet, converts or strips the victim's head.
		if ((sourceentity instanceof ElongatedFleshParasiteEntity) || (DaggercraftModItems.ELONGATED_BATTLE_BOT_HELMET.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// The parasite is removed only on the server side, after it has landed its hit.
			if (sourceentity instanceof ElongatedFleshParasiteEntity && !sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// Standard and empire battle bot helmets are converted in the final else branch,
			// battle droid and raider droid heads in the inner else branch, and all other heads
			// here.
			if (!((DaggercraftModItems.STANDARD_BATTLE_BOT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| (DaggercraftModItems.EMPIRE_BATTLE_BOT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
				if (!((DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
						|| (DaggercraftModItems.RAIDER_BATTLE_DROID_HEAD_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
					// A bare head gets the eyestalk head, loses its target for three passes, stops
					// picking up loot, and is dropped as a target by nearby elongated entities.
					if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.EYESTALK_HEAD.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.EYESTALK_HEAD.get()));
						}
						// keep clearing the target for the next few ticks
						new Object() {
							void timedLoop(double current, double total, int ticks) {
								boolean _stoploop = false;
								if (entity instanceof Mob) {
									try {
										((Mob) entity).m_6710_(null);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
								final boolean _stoploop2 = _stoploop;
								final int tick2 = ticks;
								DaggercraftMod.queueServerWork(tick2, () -> {
									if (total > current + 1 && !_stoploop2) {
										timedLoop(current + 1, total, tick2);
									}
								});
							}
						}.timedLoop(0, 3, 1);
						{
							// Sets the loot-pickup flag to false, the opposite of the recovery
							// branch above, which sets it true once the elongated head is lost.
							CompoundTag dataIndex = new CompoundTag();
							entity.m_20240_(dataIndex);
							dataIndex.m_128379_("CanPickUpLoot", false);
							entity.m_20258_(dataIndex);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof ArmorStand)) {
									// Uses the same filter as the recovery branch: elongated
									// entity types, or any entity wearing an elongated head.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))
											|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
										if ((entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && (entityiterator instanceof Mob)) {
											try {
												((Mob) entityiterator).m_6710_(null);
											} catch (Exception e) {
												e.printStackTrace();
											}
										}
									}
								}
							}
						}
					} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("robot_head_wearables/infection_proof")))
							&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
						// Reached when the head holds an item that is in neither the
						// robot_head_wearables/infection_proof tag nor the elongated tag; the item
						// is thrown from 2 blocks above the hurt position and the slot is emptied.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = EntityType.f_20461_.m_20615_(_level);
							if (entityToSpawn != null) {
								// The item entity takes the head stack before the slot is cleared
								// below; clearing first would drop the empty stack instead.
								entityToSpawn.m_32045_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// A 10-tick pickup delay and an upward velocity of 1.2 make the
								// dropped head pop up before it can be picked up.
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_6034_(x, (y + 2), z);
								entityToSpawn.m_20256_(new Vec3(0, 1.2, 0));
								_level.m_7967_(entityToSpawn);
							}
						}
						// The slot is cleared even when no drop was spawned, so a world that is
						// not a ServerLevel still loses the head without any item appearing.
						if (entity instanceof Player _player) {
							ItemStack _setstack = ItemStack.f_41583_;
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
						}
					}
				} else {
					// A battle droid or raider droid head becomes the elongated battle droid head,
					// followed by the same target clearing, loot flag and nearby release as in the
					// bare-head case.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.ELONGATED_BATTLE_DROID_HEAD_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ELONGATED_BATTLE_DROID_HEAD_HELMET.get()));
					}
					// keep clearing the target for the next few ticks
					new Object() {
						void timedLoop(double current, double total, int ticks) {
							boolean _stoploop = false;
							if (entity instanceof Mob) {
								try {
									((Mob) entity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							final boolean _stoploop2 = _stoploop;
							final int tick2 = ticks;
							DaggercraftMod.queueServerWork(tick2, () -> {
								if (total > current + 1 && !_stoploop2) {
									timedLoop(current + 1, total, tick2);
								}
							});
						}
					}.timedLoop(0, 3, 1);
					{
						CompoundTag dataIndex = new CompoundTag();
						entity.m_20240_(dataIndex);
						dataIndex.m_128379_("CanPickUpLoot", false);
						entity.m_20258_(dataIndex);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof ArmorStand)) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))
										|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
									if ((entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && (entityiterator instanceof Mob)) {
										try {
											((Mob) entityiterator).m_6710_(null);
										} catch (Exception e) {
											e.printStackTrace();
										}
									}
								}
							}
						}
					}
				}
			} else {
				// A standard or empire battle bot helmet becomes the elongated battle bot helmet,
				// with the same follow-up steps as the other conversions.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ELONGATED_BATTLE_BOT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ELONGATED_BATTLE_BOT_HELMET.get()));
				}
				// keep clearing the target for the next few ticks
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						final boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						DaggercraftMod.queueServerWork(tick2, () -> {
							if (total > current + 1 && !_stoploop2) {
								timedLoop(current + 1, total, tick2);
							}
						});
					}
				}.timedLoop(0, 3, 1);
				{
					CompoundTag dataIndex = new CompoundTag();
					entity.m_20240_(dataIndex);
					dataIndex.m_128379_("CanPickUpLoot", false);
					entity.m_20258_(dataIndex);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ArmorStand)) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
								if ((entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && (entityiterator instanceof Mob)) {
									try {
										((Mob) entityiterator).m_6710_(null);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
			}
		}
		// A hit with an item in the daggercraft:bats tag knocks off any non-elongated head, and
		// also a worn item that is the eyestalk block's item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bats")))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated"))))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModBlocks.EYESTALK.get().m_5456_()) {
				// When the worn item is the eyestalk head, the slot is cleared without dropping
				// anything; any other head that passes the check above is thrown out as an item
				// first.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.EYESTALK_HEAD.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = EntityType.f_20461_.m_20615_(_level);
						if (entityToSpawn != null) {
							entityToSpawn.m_32045_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_6034_(x, (y + 2), z);
							entityToSpawn.m_20256_(new Vec3(0, 1.2, 0));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Runs whether or not a drop was spawned, so the head slot always ends up empty on
				// this path.
				if (entity instanceof Player _player) {
					ItemStack _setstack = ItemStack.f_41583_;
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
				}
			}
		}
	}
}
