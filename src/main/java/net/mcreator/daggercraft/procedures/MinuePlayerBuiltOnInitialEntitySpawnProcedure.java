/*
 * Equips a newly spawned entity with a full set of wooden armour, one vanilla item in the main
 * hand and a ROSE block item in the off hand. A Player gets each piece through the inventory
 * armour list, and any other living entity through an equipment slot. The list index matches the
 * slot: 3 head, 2 chest, 1 legs, 0 feet. Anything already in those slots or hands is replaced, and
 * a non-living entity passes the null check but receives nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MinuePlayerBuiltOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The change mark after each direct list write flags the player's inventory as
				// modified, since writing the list alone does not.
				_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.WOODEN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.WOODEN_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.WOODEN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.WOODEN_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.WOODEN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.WOODEN_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get()));
		}
		{
			if (entity instanceof LivingEntity _entity) {
				ItemStack stack = new ItemStack(Items.f_42423_);
				// The count is set to one, so each hand ends up holding a single item whatever the
				// stack started with.
				stack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			if (entity instanceof LivingEntity _entity) {
				ItemStack stack = new ItemStack(DaggercraftModBlocks.ROSE.get());
				stack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, stack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
