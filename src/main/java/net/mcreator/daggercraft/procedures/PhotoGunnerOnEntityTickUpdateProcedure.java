/*
 * Gradually equips an entity that is not stunned, one piece at a time. On each call it finds the
 * first empty armor slot in the order chest, legs, head, feet and, with a small chance, fills it
 * with the matching light golem piece. Only when all four armor slots are occupied does it
 * consider the off hand, and then only while the LORE_ACCURATE_MODE game rule is on. The checks
 * form one else-if chain, so each call examines at most one slot and gives at most one item.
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

public class PhotoGunnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stunned living entity skips everything. A non-living entity passes this check, but the
		// slot reads that follow then return the empty stack, and neither equip branch applies to
		// it.
		if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(DaggercraftModMobEffects.STUNNED.get()))) {
			// A slot counts as empty when its item equals the empty stack's item, so the test
			// compares item type, not count.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// 0.000833 is 1/1200, so an empty chest slot is filled after about 1200 calls on
				// average. The other armor slots use the same odds.
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				// The legs slot is reached only when the chest already holds something, so it
				// cannot be filled on the same call as the chest.
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				// The head slot is checked only after the chest and legs are both occupied.
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				// The feet slot comes last among the armor slots, after the head slot is also
				// filled.
				if (Math.random() < 0.0008333333535119891) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// The game rule is read from the world's level data on every call, so changing it
				// takes effect on the next call.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					// 0.000277 is 1/3600, a third of the armor odds. The stack is set to a count
					// of 1 before it is placed in the off hand.
					if (Math.random() < 0.00027777778450399637) {
						{
							Entity _entity = entity;
							if (_entity instanceof LivingEntity _living) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_(1);
								_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_living instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
