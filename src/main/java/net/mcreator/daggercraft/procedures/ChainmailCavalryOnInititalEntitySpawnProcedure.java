/*
 * Equips an entity on its first spawn as the chainmail cavalry: the four MECHA armor pieces, a
 * SILVER_WATER_CUTLASS in the main hand and Items.f_42747_ in the off hand. Each armor piece takes
 * the Player inventory path for players and the LivingEntity slot path otherwise. Afterwards it
 * passes 4 and 13 to m_22100_ on the Attributes.f_22285_ and PROJECTILEDEFENSE instances and
 * stores 357945 under "charge" for the chest-slot stack. The chest armor must therefore be placed
 * first, so that the value lands on MECHA_CHESTPLATE.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChainmailCavalryOnInititalEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any equipment is written; a non-null one must also be a
		// LivingEntity, because the final casts carry no check.
		if (entity == null)
			return;
		// Player armor list indices run feet-first, so 3 is HEAD, 2 CHEST, 1 LEGS and 0 FEET,
		// matching the EquipmentSlot in each else branch.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.MECHA_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.MECHA_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.MECHA_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.MECHA_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.MECHA_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.MECHA_BOOTS.get()));
		// Hand items use one path for every LivingEntity, and m_6596_ is also called on a player's
		// inventory.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.SILVER_WATER_CUTLASS.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(13);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128347_("charge", 357945);
	}
}
