/*
 * Slowly restocks a non-stunned entity's gear. On each call it finds the first empty spot in the
 * order chest, legs, head, feet, off hand, and with a small chance refills only that spot. It then
 * sets LIGHTFACTION to 1 whether or not anything changed. Players are written through their
 * inventory, and other living entities through equipment slots.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PhotoTraderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities under the STUNNED effect skip all refills. Non-living entities pass this test,
		// but the cast at the end requires a LivingEntity.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) DaggercraftModMobEffects.STUNNED.get())))) {
			// A slot counts as empty when its item equals the item of ItemStack.f_41583_. Because
			// these are else-ifs, an empty chest blocks every later slot: with chest and legs both
			// empty, the legs can only refill after the chest has.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_.m_41720_()) {
				// 0.0008333333535119891 is about 1/1200, so an empty slot refills on average once
				// per 1200 calls.
				if (Math.random() < 0.0008333333535119891) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
				}
			} else if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_.m_41720_()) {
				if (Math.random() < 0.0008333333535119891) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
				}
			} else if (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_
					.m_41720_()) {
				if (Math.random() < 0.0008333333535119891) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
				}
			} else if (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_
					.m_41720_()) {
				if (Math.random() < 0.0008333333535119891) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
				}
			} else if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_.m_41720_()) {
				// The off hand refills only when the LORE_ACCURATE_MODE game rule is on, and at
				// about 1/3600 per call, which is three times rarer than armor.
				if (true == (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE))) {
					if (Math.random() < 0.00027777778450399637) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42747_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(1);
	}
}
