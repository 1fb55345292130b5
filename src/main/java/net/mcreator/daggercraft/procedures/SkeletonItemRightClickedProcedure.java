/*
 * Summons a companion mob from an item. On a server it creates an EntityType.f_20524_ mob at the
 * given block, binds it to the user, strips its armor and adds it to the world. The used stack
 * then loses one item, and a player also gets a 600-tick (30 second) value on the item through
 * m_36335_, whether or not a mob was spawned.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonItemRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// Creation and setup happen before m_7967_ adds the entity, so every change below is
			// in place when it first appears in the world.
			Entity entityinstance = EntityType.f_20524_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Only a tamable mob with a player user gets an owner; the tamedBy tag below is
				// written for every summoned mob.
				if (entityinstance instanceof TamableAnimal _toTame1 && entity instanceof Player _owner1)
					_toTame1.m_21828_(_owner1);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(0);
				(entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					// CanPickUpLoot is changed by saving the entity to a tag, setting the flag
					// there and loading the tag back.
					CompoundTag _compound = new CompoundTag();
					entityinstance.m_20240_(_compound);
					_compound.m_128379_("CanPickUpLoot", true);
					entityinstance.m_20258_(_compound);
				}
				entityinstance.getPersistentData().m_128359_("tamedBy", entity.m_20149_());
				if (entityinstance instanceof Mob _mobToAgro)
					_mobToAgro.m_21530_();
				// Player armor indices 0 to 3 match the feet, legs, chest and head slots cleared
				// for other entities, in the same order.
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
				_level.m_7967_(entityinstance);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		itemstack.m_41774_(1);
	}
}
