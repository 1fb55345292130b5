/*
 * Runs each time an entity collides with the soul quicksand block. It raises a per-entity sink
 * counter, kept in the entity's persistent data under "quickSandTick". Once that counter reaches
 * 135, each call rolls a small chance to either damage the entity or, for zombies and skeletons,
 * replace it with another mob. When no conversion was attempted, it queues a loop through
 * DaggercraftMod.queueServerWork that drains the counter tick by tick after the entity leaves the
 * block. The collision calls and the queued loops share the counter and read and write it
 * directly.
 */
package net.mcreator.daggercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.daggercraft.DaggercraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulQuicksandEntityCollidesInTheBlockProcedure {
	/**
	 * x, y and z set where dropped items appear, while the replacement mob is placed at the old
	 * entity's own block position. blockstate is later compared with the block at the entity's
	 * position to tell whether it is still inside.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Set when a zombie or skeleton passes the 2.5% roll. It stays true even when the later
		// 20% roll fails, and while it is true the drain loop at the end is not queued for this
		// call.
		boolean truthstate = false;
		// Below 135 the counter only grows; at or above it, every call rolls for an effect.
		if (entity.getPersistentData().m_128459_("quickSandTick") >= 135) {
			// Entity types in the forge:quicksand_immune tag never get past this check. For the
			// rest, Math.random() < 0.025 gives a 2.5% chance per call, roughly one hit every 40
			// calls on average.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:quicksand_immune")))
					&& Math.random() < 0.025f) {
				// Any Zombie subclass, plus the entity whose registry id is minecraft:skeleton,
				// takes the conversion path, and the inner checks pick the branch. A Zombie
				// subtype that matches none of them (not Drowned, not gelid, not id
				// minecraft:zombie) gets no effect on this roll.
				if (entity instanceof Zombie || "minecraft:skeleton".equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))) {
					// Zombies and skeletons are converted into another mob instead of taking damage
					truthstate = true;
					if ("variantsandventures:gelid".equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))
							|| entity instanceof Drowned) {
						// Only one in five passed rolls converts, so the combined chance per call
						// at the threshold is 0.025 × 0.2 = 0.5%.
						if (Math.random() < 0.2f) {
							// ifPresent only hands the handler to a callback, so it is captured in
							// the reference. If the capability is absent, the reference stays null
							// and no items are dropped.
							AtomicReference<IItemHandler> _iitemhAtomicReference = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhAtomicReference::set);
							if (_iitemhAtomicReference.get() != null) {
								// Every slot from 0 to getSlots() - 1 becomes its own item entity
								// at x, y, z, and only when the world is a ServerLevel.
								for (int i = 0; i < _iitemhAtomicReference.get().getSlots(); i++) {
									ItemStack itemstack = _iitemhAtomicReference.get().getStackInSlot(i).m_41777_();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The old entity is removed before the replacement is built. The
							// replacement still reads the old entity's position and IsBaby value
							// below.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								// Creates the replacement at the block holding the old entity's
								// position, with MOB_SUMMONED as the spawn reason. A null result
								// ends the conversion with the old entity already removed and its
								// items already dropped.
								Entity entityinstance = EntityType.f_20501_.m_262455_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									// Yaw is a random float from the world scaled by 360; for
									// example, a value of 0.25 gives 90.
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
									// Saves the new mob to a tag, overwrites IsBaby with the value
									// read from the old entity's saved tag, then loads the tag
									// back, so the baby flag carries over. The anonymous object
									// only exists to build the old entity's tag inline.
									CompoundTag entityTag = new CompoundTag();
									entityinstance.m_20240_(entityTag);
									entityTag.m_128347_("IsBaby", (new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128459_("IsBaby");
										}
									}.getValue()));
									entityinstance.m_20258_(entityTag);
									{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_());
										_ent.m_146926_(entity.m_146909_());
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// Clears all four armour slots, feet, legs, chest and head in
									// turn, so the replacement starts with nothing worn. The
									// Player branches use armour list indexes 0 to 3 in the same
									// order.
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
									// Both hands are emptied as well, main hand first and then off
									// hand.
									if (entityinstance instanceof LivingEntity _entity) {
										ItemStack _setstack = ItemStack.f_41583_;
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if (entityinstance instanceof LivingEntity _entity) {
										ItemStack _setstack = ItemStack.f_41583_;
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									// The replacement is added to the level only after its tag and
									// equipment have been set.
									_level.m_7967_(entityinstance);
								}
							}
						}
					} else if ("minecraft:zombie".equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))) {
						// Same conversion and the same 20% gate as the first branch, but with a
						// different entity type. The comments there apply here.
						if (Math.random() < 0.2f) {
							AtomicReference<IItemHandler> _iitemhAtomicReference = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhAtomicReference::set);
							if (_iitemhAtomicReference.get() != null) {
								for (int i = 0; i < _iitemhAtomicReference.get().getSlots(); i++) {
									ItemStack itemstack = _iitemhAtomicReference.get().getStackInSlot(i).m_41777_();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								// Only the entity type created here differs from the first branch.
								Entity entityinstance = EntityType.f_20458_.m_262455_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
									CompoundTag entityTag = new CompoundTag();
									entityinstance.m_20240_(entityTag);
									entityTag.m_128347_("IsBaby", (new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128459_("IsBaby");
										}
									}.getValue()));
									entityinstance.m_20258_(entityTag);
									{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_());
										_ent.m_146926_(entity.m_146909_());
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
									if (entityinstance instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityinstance instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
									if (entityinstance instanceof LivingEntity _entity) {
										ItemStack _setstack = ItemStack.f_41583_;
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if (entityinstance instanceof LivingEntity _entity) {
										ItemStack _setstack = ItemStack.f_41583_;
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									_level.m_7967_(entityinstance);
								}
							}
						}
					} else if ("minecraft:skeleton".equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))) {
						// Unlike the zombie branches, this branch has no 20% gate, so a skeleton
						// at the threshold converts on every passed 2.5% roll.
						AtomicReference<IItemHandler> _iitemhAtomicReference = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhAtomicReference::set);
						if (_iitemhAtomicReference.get() != null) {
							for (int i = 0; i < _iitemhAtomicReference.get().getSlots(); i++) {
								ItemStack itemstack = _iitemhAtomicReference.get().getStackInSlot(i).m_41777_();
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = EntityType.f_20497_.m_262455_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
								CompoundTag entityTag = new CompoundTag();
								entityinstance.m_20240_(entityTag);
								entityTag.m_128347_("IsBaby", (new Object() {
									public double getValue() {
										CompoundTag tag = new CompoundTag();
										entity.m_20240_(tag);
										return tag.m_128459_("IsBaby");
									}
								}.getValue()));
								entityinstance.m_20258_(entityTag);
								{
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_());
									_ent.m_146926_(entity.m_146909_());
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								if (entityinstance instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityinstance instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
								if (entityinstance instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityinstance instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
								if (entityinstance instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityinstance instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
								if (entityinstance instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
									_player.m_150109_().m_6596_();
								} else if (entityinstance instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
								if (entityinstance instanceof LivingEntity _entity) {
									ItemStack _setstack = ItemStack.f_41583_;
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (entityinstance instanceof LivingEntity _entity) {
									ItemStack _setstack = ItemStack.f_41583_;
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								_level.m_7967_(entityinstance);
							}
						}
					}
				} else {
					// Entities that are neither a Zombie nor id minecraft:skeleton take damage
					// instead. The source is built from the level's damage type registry, and the
					// amount is drawn between 1 and 5.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)),
							Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				}
			}
		} else {
			// Adds a random step between 1 and 3. Starting from 0, the counter needs at least 45
			// calls (all steps 3) and at most 135 calls (all steps 1) to reach the threshold.
			entity.getPersistentData().m_128347_("quickSandTick", (entity.getPersistentData().m_128459_("quickSandTick") + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		}
		if (!truthstate) {
			// Drains the sink counter over the next ticks once the entity has left the block
			DaggercraftMod.queueServerWork(1, () -> new Object() {
				// Each pass looks at the block at the entity's current position. If it is the same
				// block as blockstate, the loop stops and leaves the counter alone. Otherwise the
				// counter drops by 10, or is set to 0 and the loop stops when it is under 10, so
				// it never goes negative.
				void timedLoop(double current, double total, int delay) {
					boolean soulSandCheck = false;
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == blockstate.m_60734_()) {
						soulSandCheck = true;
					} else {
						if (entity.getPersistentData().m_128459_("quickSandTick") >= 10) {
							entity.getPersistentData().m_128347_("quickSandTick", (entity.getPersistentData().m_128459_("quickSandTick") - 10));
						} else {
							entity.getPersistentData().m_128347_("quickSandTick", 0);
							soulSandCheck = true;
						}
					}
					// Copied into an effectively final local so the lambda below can read it.
					boolean originalSoulSandCheck = soulSandCheck;
					DaggercraftMod.queueServerWork(delay, () -> {
						// Starting from current 0 with total 14, the loop makes at most 14 passes,
						// one tick apart. For example, a counter of 135 falls to 5 after 13 passes
						// and to 0 on the 14th. Each non-converting collision call starts its own
						// loop, so several loops can drain the same counter at once.
						if (total > current + 1 && originalSoulSandCheck == false) {
							timedLoop(current + 1, total, delay);
						}
					});
				}
			}.timedLoop(0, 14, 1));
		}
	}
}
