/*
 * Spawns a four-member squad at one block position: a Gear Tail leader, then a Ballista Bot, a
 * Gamma Death Bot and a Core Turret. Each member is created, given a random facing and faction
 * attributes, configured, and only then added to the level. The leader is built first and held in
 * a shared local, because each follower stores the leader's UUID string under the
 * "tamed_to_non_player" key in its persistent data. The "lore accurate mode" game rule raises some
 * followers' weapon attributes and gives the turret extra ones.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.BallistaBotEntity;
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GearTailSquadOnInitialEntitySpawnProcedure {
    /**
     * Nothing is created unless world is a ServerLevel, so on any other LevelAccessor the call
     * does nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays null if the leader is not created, yet all three follower blocks read its UUID, so
		// the leader block must run before them.
		Entity squadleader = null;
        {
			Entity _ent = null;
			if (world instanceof ServerLevel _level) {
				// The position is turned into a BlockPos, so fractional coordinates land on that
				// block; the entity is not yet in the world here.
				_ent = DaggercraftModEntities.GEAR_TAIL.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			Entity entity = _ent;
			if (entity != null) {
				// A random float in [0, 1) times 360 gives a yaw in [0, 360), so the squad members
				// do not all face the same way.
				entity.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// Kept so the followers can link to this leader by UUID.
				squadleader = entity;
				{
					Entity _entity = (entity);
					// Each one-pass block fills one armor piece from feet to head; the Player
					// branch would use armor list slots 0 to 3 in that same order.
					for (int index0 = 0; index0 < 1; index0++) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
					}
				}
				{
					Entity _entity = (entity);
					for (int index1 = 0; index1 < 1; index1++) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = (entity);
					for (int index2 = 0; index2 < 1; index2++) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = (entity);
					for (int index3 = 0; index3 < 1; index3++) {
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// The off-hand gets one destroyer droid hand stack, and the count is set
					// explicitly to 1.
					ItemStack _setstack = new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Added to the level only after all gear and attributes are set, so it enters the
				// world fully equipped.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(entity);
			}
		}
	    {
			Entity _ent = null;
			if (world instanceof ServerLevel _level) {
				_ent = DaggercraftModEntities.BALLISTA_BOT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			Entity entity = _ent;
			if (entity != null) {
				entity.m_146922_(world.m_213780_().m_188501_() * 360);
				// Links this follower to the leader through persistent NBT data, not through any
				// built-in taming state.
				entity.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// With the game rule on, the middle weapon attribute is 9; otherwise it is left at
				// its default.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
				}
				// Both synced data fields, frame and glow, are set to 2; the instanceof checks
				// skip them for any other entity type.
				if (entity instanceof BallistaBotEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, (int) 2);
				if (entity instanceof BallistaBotEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, (int) 2);
				if (world instanceof ServerLevel _level)
					_level.m_7967_(entity);
			}
		}
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _level) {
				_ent = DaggercraftModEntities.GAMMA_DEATH_BOT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			Entity entity = _ent;
			if (entity != null) {
				// Unlike the other members, this one also gets the melt attribute, and it has
				// fixed right and left weapon values of 7 and 2 in both modes.
				entity.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				entity.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(7);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(2);
				// Lore mode adds voltaics 5, a middle weapon of 20 and fore weapons of 9 on each
				// side; otherwise only the middle weapon is set, to 9.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOLTAICS.get()).m_22100_(5);
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(20);
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FORELEFTWEAPON.get()).m_22100_(9);
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_(9);
				} else {
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
				}
				// This member's glow field is set to 1, where the Ballista Bot's is 2.
				if (entity instanceof GammaDeathBotEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GammaDeathBotEntity.DATA_glow, (int) 1);
				if (world instanceof ServerLevel _level)
					_level.m_7967_(entity);
			}
		}
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _level) {
				_ent = DaggercraftModEntities.CORE_TURRET.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			Entity entity = _ent;
			if (entity != null) {
				// The turret gets the extinguish and village faction attributes and its synced eye
				// and frame values before it is linked to the leader.
				entity.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				if (entity instanceof CoreTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_eye, (int) 2);
				if (entity instanceof CoreTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, (int) 2);
				// Same leader link as the other followers, read from the UUID stored in
				// squadleader.
				entity.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				// Lore mode gives the turret medic ability and a middle weapon of 2; otherwise
				// neither is set.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
					((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
				}
				// Boost max health, then heal to full, and scale up further base stats
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.5));
				// Health is set to the new maximum, so the turret starts at full health instead of
				// staying at its old cap.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(Math.round((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_()) * 1.5));
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Math.round((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_()) * 1.5));
				((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(Math.round((((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_()) * 1.2));
				((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(Math.round((((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22115_()) * 1.3));
				// The turret is added last of the four, after its stats have been scaled.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(entity);
			}
		}
    }
}
