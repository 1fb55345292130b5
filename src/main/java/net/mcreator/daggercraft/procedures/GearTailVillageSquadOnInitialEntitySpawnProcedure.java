/*
 * Spawns a three-member squad at one position: a gear tail that acts as leader, then a gamma death
 * bot, then a core turret. Each member gets a random facing and faction and ability attributes
 * before it is added to the level. The leader gets a full armour set and an off-hand revolver. The
 * two followers store the leader's UUID in their persistent data, so the leader block must run
 * first. The LORE_ACCURATE_MODE game rule decides which extra weapons and abilities the followers
 * get.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GearTailVillageSquadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the leader once the first block creates it; the two later blocks read its UUID, so
		// the order of the blocks matters.
		Entity squadleader = null;
		if (world instanceof ServerLevel _level) {
			// Each member is built at the block containing (x, y, z) and is configured before the
			// m_7967_ call at the end of its block puts it into the level.
			Entity entityinstance = DaggercraftModEntities.GEAR_TAIL.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// Random yaw: m_188501_ gives a float in [0, 1), so a roll of 0.25 turns the
				// entity to 90 degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(5);
				// Captured here so the followers can be tied to this entity.
				squadleader = entityinstance;
				// For a player, armour slots 0 to 3 (boots, leggings, chest, helmet) are written
				// straight into the armour list and the inventory is marked changed; any other
				// living entity gets the item through its equipment slot instead.
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
				// The revolver goes in the off hand, with the stack count forced to exactly one.
				if (entityinstance instanceof LivingEntity _livingSpawnedEntity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
					_setstack.m_41764_(1);
					_livingSpawnedEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingSpawnedEntity instanceof Player _playerHasItem6)
						_playerHasItem6.m_150109_().m_6596_();
				}
				// Added only after gear and attributes are set, so the entity enters the level
				// fully equipped.
				_level.m_7967_(entityinstance);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.GAMMA_DEATH_BOT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Records the leader's UUID string under "tamed_to_non_player"; this reads the
				// entity captured in the first block.
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FORELEFTWEAPON.get()).m_22100_(6);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_(14);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				// With the rule on, the middle, left and right weapons all become 20 and the
				// remedy and voltaics abilities are added; with it off, only the middle weapon is
				// set, to 9.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(3);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(20);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(20);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(20);
				} else {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
				}
				// The glow data value is set only when the created entity really is a
				// GammaDeathBotEntity.
				if (entityinstance instanceof GammaDeathBotEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GammaDeathBotEntity.DATA_glow, 2);
				_level.m_7967_(entityinstance);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The turret reuses the leader link and faction values but also has its combat stats
			// scaled.
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				// The eye and frame data values (3 and 2) are each written only when the cast to
				// CoreTurretEntity succeeds.
				if (entityinstance instanceof CoreTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_eye, 3);
				if (entityinstance instanceof CoreTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 2);
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				// There is no else branch, so with the rule off the medic ability and the middle
				// weapon keep whatever values they had before.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
				}
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(Math.round((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.5));
				// Max health was just set to round(max × 1.5), and this call refills current
				// health to the new maximum, so 20 becomes 30 with 30 health. The four lines after
				// it scale further attributes from their current values by 1.5, 1.5, 1.3 and 1.2,
				// each rounded to a whole number: 4 × 1.3 = 5.2 gives 5, and 0.1 × 1.3 rounds down
				// to 0.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.3));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.2));
				// Added last, so the turret enters the level with its boosted stats.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
