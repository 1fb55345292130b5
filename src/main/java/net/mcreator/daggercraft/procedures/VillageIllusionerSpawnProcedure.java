/*
 * Spawns an entity of type EntityType.f_20459_ as a named "Village Trickster" with village faction
 * 1 and raider faction 0. The entity is made persistent and gets head, chest and feet items, a
 * revolver in the main hand and a block item in the off hand. CanJoinRaid is set false through an
 * NBT round trip before the entity is added to the level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VillageIllusionerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			Entity step1 = EntityType.f_20459_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (step1 != null) {
				step1.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) step1).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) step1).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(0);
				// Persistence keeps normal despawning from removing it.
				if (step1 instanceof Mob _entity)
					_entity.m_21530_();
				step1.m_6593_(Component.m_237113_("Village Trickster"));
				// On a Player the armor list index picks the slot, 3 for head, 2 for chest and 0
				// for feet, matching the EquipmentSlot in the other branch; the legs slot is never
				// set.
				if (step1 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42665_));
					_player.m_150109_().m_6596_();
				} else if (step1 instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42665_));
				}
				if (step1 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (step1 instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()));
				}
				if (step1 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.OXIDIZED_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (step1 instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.OXIDIZED_BOOTS.get()));
				}
				// Both hand items have their count forced to 1.
				if (step1 instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (step1 instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50139_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The saved tag already carries the equipment set above, so loading it back
					// with CanJoinRaid false keeps those items.
					Entity _ent = step1;
					CompoundTag _nbtTag = new CompoundTag();
					_ent.m_20240_(_nbtTag);
					_nbtTag.m_128379_("CanJoinRaid", false);
					_ent.m_20258_(_nbtTag);
				}
				_level.m_7967_(step1);
			}
		}
	}
}
