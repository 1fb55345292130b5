/*
 * Equips a newly spawned entity with the four LIGHT_GOLEM armour pieces, a ROSE_GOLD_SWORD in the
 * main hand and the vanilla item Items.f_42747_ in the off hand, then sets mod attribute values on
 * it. Each armour piece takes one of two paths. A Player gets the stack written into index 0 to 3
 * of the list f_35975_ on the object from m_150109_, followed by m_6596_ on that object. Any other
 * LivingEntity gets it through m_8061_ with the matching EquipmentSlot. Hand items go through
 * m_21008_ for both kinds, and COREDEFENSE is then set to 100 and LIGHTFACTION to 1.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PhotoTraderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so nothing is equipped and no attribute is touched.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get());
			// Player indices follow the slot order of the else branches: 0 boots (FEET), 1
			// leggings (LEGS), 2 chestplate (CHEST), 3 helmet (HEAD).
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get());
			_entity.m_8061_(EquipmentSlot.FEET, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get());
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get());
			_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get());
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get());
			_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get());
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get());
			_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(DaggercraftModItems.ROSE_GOLD_SWORD.get());
			_setstack.m_41764_(1);
			// Unlike armour, hand items are set the same way for players and other living
			// entities; the Player check below only adds the m_6596_ call after the write.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(1);
		// The two passive-regen values are set to 100 only when the LORE_ACCURATE_MODE game rule
		// reads true in this world; with the rule off this code leaves them untouched, while
		// COREDEFENSE and LIGHTFACTION above are set either way.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
			((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(100);
		}
	}
}
