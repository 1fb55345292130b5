/*
 * Equips an entity on its first spawn as the chainmail knight: vanilla armor Items.f_42464_ to
 * f_42467_ from head to feet, a WATER_AXE in the main hand and a COMPOUND_BOW in the off hand. It
 * then passes 4 and 7 to m_22100_ on the Attributes.f_22285_ and PROJECTILEDEFENSE instances. Step
 * for step it matches the cavalry procedure, except for the items, the second value (7 against 13)
 * and the absence of a "charge" write.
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

public class ChainmailKnightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Null returns at once; any other entity must be a LivingEntity, because the final two
		// lines cast to it without a check.
		if (entity == null)
			return;
		// Player armor goes into the inventory list, 3 for the helmet down to 0 for boots; other
		// living entities get the same items through EquipmentSlot.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
		// Each hand stack is built fresh on every call, so no two spawned entities hold the same
		// stack object.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.WATER_AXE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.COMPOUND_BOW.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(7);
	}
}
