/*
 * Drives quicksand behaviour each time an entity touches the block, using a per-entity persistent
 * number "quickSandTick" as a sink meter shared across calls and the queued loops. Below 135 the
 * meter grows by 1 to 3 per call. At 135 or more, an entity outside the forge:quicksand_immune tag
 * has a 2.5% chance per call of an event: non-zombies take 1 to 5 damage, and some Zombie types
 * get a further 20% chance to be swapped for another mob type. Unless a Zombie reached that event,
 * a 14-step loop is queued that drains the meter by 10 per tick once the entity is out of the
 * block.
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

public class QuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Set only when a Zombie passed the 2.5% roll; it suppresses the drain loop at the end of
		// this call whether or not the swap happens.
		boolean truthstate = false;
		// A missing tag reads as 0, so a fresh entity starts in the else branch; from 0, with an
		// average gain of 2 per call, about 68 contacts are needed to reach 135.
		if (entity.getPersistentData().m_128459_("quickSandTick") >= 135) {
			// The meter is not raised while at or above 135, so at a full meter a non-immune
			// entity averages one event every 40 contacts.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:quicksand_immune"))))
					&& Math.random() < 0.025f) {
				// Any Zombie, including subclasses, lands in the else branch, so zombies never
				// take this damage; they only become candidates for replacement.
				if (!(entity instanceof Zombie)) {
					// Damage is an inclusive random integer from 1 to 5, using a built-in damage
					// type looked up through the level's registry access.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)),
							Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else {
					truthstate = true;
					// Matched by registry id string, so this branch covers one modded id plus
					// every Drowned, including Drowned subclasses; other Zombie subclasses match
					// neither branch and get no effect beyond skipping the drain loop.
					if (("variantsandventures:gelid").equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())
							|| (entity instanceof Drowned)) {
						// A second roll, so at a full meter the swap happens on about 0.5% of
						// contacts (0.025 × 0.2).
						if (Math.random() < 0.2f) {
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							// An entity without an item-handler capability leaves the reference
							// null and drops nothing.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									// Each slot's contents are dropped at the quicksand block
									// coordinates passed in, not at the entity's position.
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal happens only on the server side; the replacement is then
							// placed at the removed entity's last position.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _serverLevel) {
								// Builds the replacement without adding it to the world; it is
								// added only at the end, after its data and gear are set, and a
								// null result leaves the original removed with no replacement.
								Entity entityinstance = EntityType.f_20501_.m_262455_(_serverLevel, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									// Random facing from 0 up to 360 degrees.
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
									{
										// carry the baby flag over to the replacement mob
										CompoundTag dataIndex = new CompoundTag();
										// Saves the new mob's full state first, so reloading it
										// below changes only IsBaby.
										entityinstance.m_20240_(dataIndex);
										// The old entity is saved into a throwaway tag to read its
										// IsBaby value as a number, so an absent flag gives 0.
										dataIndex.m_128347_("IsBaby", new Object() {
											public double getValue() {
												CompoundTag dataIndex0 = new CompoundTag();
												entity.m_20240_(dataIndex0);
												return dataIndex0.m_128459_("IsBaby");
											}
										}.getValue());
										entityinstance.m_20258_(dataIndex);
									}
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
									{
										// These blocks put an empty stack in every armor slot,
										// feet to head; a Player would use inventory armor indexes
										// 0 to 3 instead.
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
										}
									}
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
										}
									}
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
										}
									}
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
										}
									}
									// Both hands get an empty stack too.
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
									// Added last so it enters the world with the baby flag and
									// cleared gear already applied.
									_serverLevel.m_7967_(entityinstance);
								}
							}
						}
					} else if (("minecraft:zombie").equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())) {
						if (Math.random() < 0.2f) {
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = EntityType.f_20458_.m_262455_(_serverLevel, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
									{
										// carry the baby flag over to the replacement mob
										CompoundTag dataIndex = new CompoundTag();
										entityinstance.m_20240_(dataIndex);
										dataIndex.m_128347_("IsBaby", new Object() {
											public double getValue() {
												CompoundTag dataIndex0 = new CompoundTag();
												entity.m_20240_(dataIndex0);
												return dataIndex0.m_128459_("IsBaby");
											}
										}.getValue());
										entityinstance.m_20258_(dataIndex);
									}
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
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
										}
									}
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
										}
									}
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
										}
									}
									{
										Entity _entity = entityinstance;
										if (_entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
											_player.m_150109_().m_6596_();
										} else if (_entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
										}
									}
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
									_serverLevel.m_7967_(entityinstance);
								}
							}
						}
					}
				}
			}
		} else {
			// Gains an inclusive random 1 to 3 per contact; 133 plus 3 gives 136, so the next
			// contact can trigger an event.
			entity.getPersistentData().m_128347_("quickSandTick", entity.getPersistentData().m_128459_("quickSandTick") + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
		// Every contact that reaches this point queues its own drain loop, so several can run at
		// once and each ends on its own.
		if (!truthstate) {
			DaggercraftMod.queueServerWork(1, () -> new Object() {
				// The fields mirror the parameters so the deferred lambda reads this iteration's
				// values.
				private double current, total = 0;
				private int tick;

				// Runs once per tick and reschedules while total > current + 1, so from
				// timedLoop(0, 14, 1) the body runs for current 0 to 13, at most 14 times; a meter
				// of 137 after leaving falls to 7 after 13 steps and is zeroed on the 14th.
				public void timedLoop(double current, double total, int tick) {
					this.current = current;
					this.total = total;
					this.tick = tick;
					boolean _stoploop = false;
					// Compares blocks, not full states, at the entity's current block position;
					// being back in the same block type ends the loop and keeps the meter as it
					// is.
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == blockstate.m_60734_()) {
						_stoploop = true;
					} else {
						// Below 10 the meter is reset to 0 rather than going negative, and the
						// loop ends.
						if (!(entity.getPersistentData().m_128459_("quickSandTick") >= 10)) {
							entity.getPersistentData().m_128347_("quickSandTick", 0);
							_stoploop = true;
						} else {
							entity.getPersistentData().m_128347_("quickSandTick", entity.getPersistentData().m_128459_("quickSandTick") - 10);
						}
					}
					// Copied into effectively final locals so the lambda can capture them.
					boolean _stoploop2 = _stoploop;
					int tick2 = this.tick;
					DaggercraftMod.queueServerWork(tick2, () -> {
						if (this.total > this.current + 1 && !_stoploop2)
							timedLoop(this.current + 1, this.total, tick2);
					});
				}
			}.timedLoop(0, 14, 1));
		}
	}
}
