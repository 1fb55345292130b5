/*
 * Sets up a newly spawned entity in stages. Fixed attribute values come first. When
 * LORE_ACCURATE_MODE is on, extra health-related, regen, attack and step boosts follow. Then an
 * Items.f_42747_ stack goes in the off hand, followed by a PHOTO_AXE and the four light golem
 * armor pieces. The weapon and armor are enchanted only when the rule is on and the world
 * difficulty is HARD; otherwise the same items are given plain. Players receive armor in their
 * armor list by index (0 boots to 3 helmet), other living entities by equipment slot.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PhotoRusherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(9);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(6);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(1);
		// Inside, Attributes.f_22276_ becomes 925 plus the current m_21233_ result, so 20 becomes
		// 945. The regen pair gets the same 1 and 100 that the gunner spawn procedure uses.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(925 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
			// This runs after the attribute change, so m_21233_ already reflects the raised value
			// and m_21153_ receives 945 in the example above. Swapping the order would pass the
			// old value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 3);
			// Adds 1.8 to the current step height, so 0.6 becomes 2.4.
			entity.m_274367_((float) (entity.getStepHeight() + 1.8));
		}
		// The off-hand stack is given whatever the rule or difficulty, before the branch that
		// picks the weapon and armor.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Both conditions must hold. The rule on alone, or HARD difficulty alone, takes the
		// plain-gear branch below.
		if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)
				&& world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity) {
				// Enchanting uses level 30 with the boolean flag true and a new RandomSource from
				// m_216327_ for each piece, so the axe and every armor piece roll their
				// enchantments separately.
				ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.PHOTO_AXE.get()), 30, true);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Armor goes on head first here. The armor list index and the slot in the else
				// branch must name the same piece: 3 with HEAD, 2 with CHEST, 1 with LEGS, 0 with
				// FEET.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()), 30, true));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()), 30, true));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()), 30, true));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()), 30, true));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()), 30, true));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()), 30, true));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()), 30, true));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()), 30, true));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// Gives the same items as the enchanted branch without enchantments, with armor
				// applied boots first. The final set of pieces is identical either way.
				ItemStack _setstack = new ItemStack(DaggercraftModItems.PHOTO_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
				}
			}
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
	}
}
