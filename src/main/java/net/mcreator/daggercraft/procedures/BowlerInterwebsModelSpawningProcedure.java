/*
 * Creates one summoned entity of the mod's iris model type at the given point, but only on a
 * server level and only when creation does not return null. It then equips a bow, an off-hand
 * item, a chestplate and a helmet, sets several mod attributes, names the entity, raises its max
 * health and fills it, and adds it to the level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

public class BowlerInterwebsModelSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DaggercraftModEntities.IRIS_MODEL.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				// Gives a random facing: a float in [0,1) times 360 yields a yaw from 0 up to but
				// not including 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (entityToSpawn instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.COMPOUND_BOW.get());
					_setstack.m_41764_(1);
					entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entityToEquip instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				if (entityToSpawn instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.WHEEL.get());
					_setstack.m_41764_(1);
					entityToEquip.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (entityToEquip instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				if (entityToSpawn instanceof Player _entity) {
					// A player's armor list uses index 2 for the chest slot and 3 for the head
					// slot, and the inventory is marked changed afterwards; any other living
					// entity takes the item through its equipment slot.
					_entity.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.WHITE_BOWTIE_CHESTPLATE.get()));
					_entity.m_150109_().m_6596_();
				} else if (entityToSpawn instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.WHITE_BOWTIE_CHESTPLATE.get()));
				if (entityToSpawn instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.BOWLER_HELMET.get()));
					_entity.m_150109_().m_6596_();
				} else if (entityToSpawn instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.BOWLER_HELMET.get()));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1d);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.IRISMODELJOB.get()).m_22100_(2d);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2d);
				// The name is literal text, so whatever string the name procedure returns is shown
				// unchanged after "Bowler ".
				entityToSpawn.m_6593_(Component.m_237113_(("Bowler " + (IrisModelReturnNameProcedure.execute()))));
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_).m_22100_(80
						+ (entityToSpawn instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1));
				// Max health was just set to 80 plus the previous maximum, so a base of 20 with no
				// modifiers becomes 100. Health is filled only now because setting health is
				// clamped to the current maximum.
				if (entityToSpawn instanceof LivingEntity _entity) {
					_entity.m_21153_(entityToSpawn instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
				}
				// The frame value goes into the entity's synced data rather than into an
				// attribute.
				if (entityToSpawn instanceof IrisModelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (3));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1d);
				// The entity is added to the level only after every step above, so it first
				// appears already equipped, named and at full health.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
