/*
 * On each call, unless the entity has the STUNNED effect, finds the first empty spot in the order
 * chest, legs, head, feet, off hand and may refill only that one by chance. Armor pieces come back
 * with a probability of about 1/1200 per call. The off-hand Items.f_42747_ stack comes back with
 * about 1/3600, and only while LORE_ACCURATE_MODE is on. Because the checks form an else-if chain,
 * at most one item is restored per call, and later spots wait until the earlier ones are filled.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PhotoRusherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not stunned and also passes the chest test below, since it
		// reads as empty, but the equip block then does nothing for it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get()) : false)) {
			// Emptiness is tested by comparing the slot's item with the item of
			// ItemStack.f_41583_, so a slot holding anything else moves on to the next spot.
			if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// 0.000833… is about 1/1200, so one empty spot takes around 1200 calls on average
				// to refill. While the chest is empty, legs, head and feet are never checked, even
				// if they are also empty.
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Reached only when the chest slot is already filled, and the same holds for each
				// later spot with respect to all the ones before it.
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					// About 1/3600, three times rarer than an armor piece. With the rule off, an
					// empty off hand is never refilled.
					if (Math.random() < 0.00027777778450399637) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42747_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
