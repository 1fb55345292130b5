/*
 * Spawns one Gear Tail at the given position, fully equipped, and only when the world is a server
 * level. The entity is first built without entering the world. It then gets a random facing, both
 * faction attributes set to 1, four pieces of Death Tech Gear Tail armour and a droid hand in the
 * off hand. Only after that is it added to the level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GearTailArmoredOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Entity _ent = null;
			// created first, equipped, then added to the level
			if (world instanceof ServerLevel _serverLevel) {
				// The entity is built as a summoned mob but is not added yet; outside a server
				// level it stays null and the rest is skipped.
				_ent = ((EntityType<?>) DaggercraftModEntities.GEAR_TAIL.get()).m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			if (_ent != null) {
				// Yaw is drawn uniformly from 0 to 360 degrees.
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) _ent).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				((LivingEntity) _ent).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// Each piece goes into the armour slots for a player, with index 0 as boots up to
				// 3 as helmet, or into the matching equipment slot for any other living entity.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
				// The off-hand stack is created with a count of exactly one.
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get());
					_setstack.m_41764_((int) (1));
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The entity is added last, so it enters the world already facing its way and
				// fully equipped.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(_ent);
			}
		}
	}
}
