/*
 * Spawns a fixed squad of mod entities at one position, gives each member its equipment,
 * attributes and synced data, and links members into a chain of command. Each member is built with
 * the same steps: spawn it, turn it to a random facing, configure it, then add it to the level.
 * The leader, co-commander and captain are kept in local variables so that later members can store
 * one of their UUID strings under the persistent key "tamed_to_non_player". The first five members
 * are always attempted; four more are spawned only when the LORE_ACCURATE_MODE game rule is true.
 * Some equipment is applied through deferred work queued on DaggercraftMod rather than at once.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/**
 * Holds one static procedure with no state of its own; every call builds a separate squad.
 */
public class DeathTrooperPurgeSquadOnInitialEntitySpawnProcedure {
	/**
	 * All members use the same x, y, z. Nothing happens unless world is a ServerLevel, because
	 * each spawn block checks for one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Filled in as the first, second and third members spawn. The blocks that come later read
		// their UUIDs, so these three blocks must stay ahead of any block that uses them.
		Entity squadleader = null;
		Entity squadcocommander = null;
		Entity squadcaptain = null;
		// Every member block repeats the pattern used here: check for a server level, spawn, check
		// for null, configure, and add with m_7967_.
		if (world instanceof ServerLevel _serverLevel) {
			// Spawns the squad leader as MOB_SUMMONED at the block position that holds the
			// doubles, with no item stack and no player passed in.
			Entity entityinstance = (DaggercraftModEntities.DEATH_TROOPER.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			// A failed spawn returns null, and the whole block is then skipped, so squadleader
			// stays null.
			if (entityinstance != null) {
				// The yaw is a random float in [0, 1) times 360, which gives a facing from 0 up to
				// but not including 360 degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
				// The leader's UUID is stored later by the gear tail and hydraulic legionnaire
				// blocks.
				squadleader = entityinstance;
				// The four armour pieces are set by deferred work with a delay argument of 3, so
				// they are applied after this method has returned and the entity has been added.
				DaggercraftMod.queueServerWork(3, () -> {
					if (entityinstance instanceof Player _player) {
						// For a Player the armour list is written directly, with index 0 for feet,
						// 1 for legs, 2 for chest and 3 for head, and the inventory is marked
						// changed. Any other living entity uses the matching EquipmentSlot.
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get()));
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()));
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()));
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get()));
				});
				{
					// Round trip through NBT: the entity's full save data is written out, the
					// "Age" value is replaced with 0, and the tag is loaded back. Only that one
					// field changes.
					CompoundTag dataIndex17 = new CompoundTag();
					entityinstance.m_20240_(dataIndex17);
					dataIndex17.m_128347_("Age", 0);
					entityinstance.m_20258_(dataIndex17);
				}
				// The entity is added only after all of its immediate setup, so the attribute
				// changes made above are already in place when it enters the level.
				_serverLevel.m_7967_(entityinstance);
			}
		}
		// Spawns the co-commander, whose UUID is later stored by the battle bot, destroyer droid,
		// ballista bot and second core turret.
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityinstance = (DaggercraftModEntities.GEAR_TAIL.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Stored as a double in persistent data. The other members use 4, 8, 12 or 32, and
				// the second core turret gets no value.
				entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 4);
				squadcocommander = entityinstance;
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				// Armour, the off-hand item and the main-hand weapon are all set in one deferred
				// task with a delay argument of 3.
				DaggercraftMod.queueServerWork(3, () -> {
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get()));
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get()));
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get()));
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get()));
					// The off-hand stack is created and forced to a count of 1 before it is put in
					// the hand.
					if (entityinstance instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The loot table is rolled only on the server side when a server is present.
					// Each generated stack is cut to a count of 1 and placed in the main hand, so
					// if the table yields three stacks, the third one is the one that stays.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("daggercraft:gameplay/death_trooper_weapons"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (entityinstance instanceof LivingEntity _entity) {
								ItemStack _setstack = itemstackiterator;
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				});
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				// Links this member to the leader by UUID string. This runs before the entity is
				// added and depends on squadleader having been set by the first block.
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadleader.m_20149_()));
				_serverLevel.m_7967_(entityinstance);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// Spawns the captain, whose UUID is later stored by the first core turret and the
			// gamma death bot.
			Entity entityinstance = (DaggercraftModEntities.BATTLE_BOT.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// The battle bot answers to the co-commander, not the leader, which gives it the
				// largest distance value in the always-spawned group, 12.
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadcocommander.m_20149_()));
				entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 12);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				// Unlike the gear tail, this member rolls its main-hand weapon at once, before it
				// is added to the level, using the same last-stack-wins loop.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("daggercraft:gameplay/imperial_heavy_battle_bot_weapons"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (entityinstance instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstackiterator;
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Only the helmet is deferred here, with a delay argument of 4. The leggings and
				// the optional chestplate below are set at once.
				DaggercraftMod.queueServerWork(4, () -> {
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get()));
				});
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()));
				// The chestplate is given only when the LORE_ACCURATE_MODE game rule reads true.
				// Otherwise the chest slot keeps whatever the spawn gave it.
				if ((true) == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					if (entityinstance instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()));
				}
				// The off hand gets a single vanilla item, forced to a count of 1.
				if (entityinstance instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(3);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(14);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(9);
				// Assigned after all of the captain's setup but before it is added, so the later
				// blocks can read its UUID.
				squadcaptain = entityinstance;
				{
					// Same save, edit and load round trip as the leader's "Age" reset, here
					// setting "CanPickUpLoot" to false.
					CompoundTag dataIndex82 = new CompoundTag();
					entityinstance.m_20240_(dataIndex82);
					dataIndex82.m_128379_("CanPickUpLoot", false);
					entityinstance.m_20258_(dataIndex82);
				}
				_serverLevel.m_7967_(entityinstance);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The first core turret answers to the captain. Its stats are scaled up from their
			// current values, not set to fixed numbers.
			Entity entityinstance = (DaggercraftModEntities.CORE_TURRET.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				// The synced data values are set only when the spawned object really is a
				// CoreTurretEntity. Each field is checked on its own.
				if (entityinstance instanceof CoreTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_eye, 1);
				if (entityinstance instanceof CoreTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 6);
				// Reads squadcaptain, so this block must stay after the battle bot block.
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadcaptain.m_20149_()));
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
				// Under the lore rule the turret also gets the maintain attribute and middle
				// weapon 3. Otherwise both keep their spawned values.
				if ((true) == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(3);
				}
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(13);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(13);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
						.m_22100_(Math.round(((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.5)));
				// Health is set to the new maximum health so the turret does not start below it.
				// For example, a maximum health of 40 becomes round(40 × 1.5) = 60, and health is
				// then set to 60.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_)
						.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 1.5)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_)
						.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 1.5)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_)
						.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.2)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_)
						.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.3)));
				// Set last, just before the turret is added. It is the same distance value the
				// gear tail uses.
				entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 4);
				_serverLevel.m_7967_(entityinstance);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The hydraulic legionnaire answers directly to the leader. It always gets middle
			// weapon 37.
			Entity entityinstance = (DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadleader.m_20149_()));
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				// Sets the alt data value only for a real HydraulicLegionnaireEntity.
				if (entityinstance instanceof HydraulicLegionnaireEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HydraulicLegionnaireEntity.DATA_alt, 1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
				// Under the lore rule it gets left and right weapon 14 and voltaics 7. Without the
				// rule it gets voltaics 5 and the side weapons are left unchanged.
				if ((true) == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(14);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(14);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(7);
				} else {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(5);
				}
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 8);
				// Marks the mob as persistent before it is added, so it is kept rather than
				// treated as a mob that can be despawned.
				if (entityinstance instanceof Mob _entity)
					_entity.m_21530_();
				_serverLevel.m_7967_(entityinstance);
			}
		}
		// The game rule is read once for all four extra members. When it is false, only the first
		// five members are spawned.
		if ((true) == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityinstance = (DaggercraftModEntities.DESTROYER_DROID.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					// The destroyer droid answers to the co-commander, with distance value 32 set
					// below.
					entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadcocommander.m_20149_()));
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
							.m_22100_(Math.ceil((((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22135_() * 1.35)));
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_)
							.m_22100_(Math.ceil((((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22135_() * 1.35)));
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(9);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(9);
					// Health is raised to match the new maximum, so the droid starts at full
					// health, for example 135.
					if (entityinstance instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					// Sets the "DisableNonPlayerTameTeleport" persistent flag. No other squad
					// member gets this flag.
					entityinstance.getPersistentData().m_128379_("DisableNonPlayerTameTeleport", true);
					entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 32);
					_serverLevel.m_7967_(entityinstance);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityinstance = (DaggercraftModEntities.GAMMA_DEATH_BOT.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					// The gamma death bot answers to the captain.
					entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadcaptain.m_20149_()));
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(7);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(3);
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
							.m_22100_(Math.ceil((((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22135_() * 3.3)));
					// This is nested inside the outer lore rule check. The first branch sets
					// voltaics 7, middle weapon 5 and both fore weapons to 20.
					if ((true) == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(7);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(5);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FORELEFTWEAPON.get()).m_22100_(20);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_(20);
					} else {
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(3);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
					}
					// Sets the glow data value to 3 only for a real GammaDeathBotEntity.
					if (entityinstance instanceof GammaDeathBotEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GammaDeathBotEntity.DATA_glow, 3);
					// Health follows the scaled maximum, so the bot starts at full health.
					if (entityinstance instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					// Uses the same distance value, 32, as the destroyer droid.
					entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 32);
					_serverLevel.m_7967_(entityinstance);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityinstance = (DaggercraftModEntities.BALLISTA_BOT.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				// The ballista bot answers to the co-commander with distance value 8. Its other
				// stats are left as spawned, apart from the attributes set here.
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					entityinstance.getPersistentData().m_128347_("tamed_to_non_player_distance_mod", 8);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadcocommander.m_20149_()));
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
					// Frame 3 and glow 4 are set only when the entity is a BallistaBotEntity.
					if (entityinstance instanceof BallistaBotEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 3);
					if (entityinstance instanceof BallistaBotEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 4);
					_serverLevel.m_7967_(entityinstance);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The second core turret answers to the co-commander rather than the captain. It
				// gets larger multipliers than the first and always receives the maintain
				// attribute and middle weapon 37.
				Entity entityinstance = (DaggercraftModEntities.CORE_TURRET.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					// Voltaics and hydraulics are 13, the same as on the first turret.
					entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (squadcocommander.m_20149_()));
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(13);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(13);
					if (entityinstance instanceof CoreTurretEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_eye, 1);
					if (entityinstance instanceof CoreTurretEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 6);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
							.m_22100_(Math.round(((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5)));
					// Maximum health is multiplied by 2.5 and rounded before health is set to
					// match. For example, 40 becomes 100.
					if (entityinstance instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_)
							.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 2.5)));
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_)
							.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 2.5)));
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_)
							.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.45)));
					((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_)
							.m_22100_(Math.round((((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.5)));
					// This is the last member added. The method returns nothing, and the only
					// lasting effects are the spawned entities and the deferred equipment tasks
					// queued above.
					_serverLevel.m_7967_(entityinstance);
				}
			}
		}
	}
}
