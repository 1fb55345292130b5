/*
 * Equips a freshly spawned entity with the full light golem armor set, a CORE_BALLISTA in the main
 * hand and an Items.f_42747_ stack in the off hand, then sets its defense and faction attributes.
 * Players get armor written straight into their armor list, with index 0 for boots up to 3 for the
 * helmet. Other living entities get it through m_8061_ with an equipment slot. The two regen
 * attributes are set only when the LORE_ACCURATE_MODE game rule is on.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PhotoGunnerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The armor list index must name the same piece as the slot in the else branch: 0
			// pairs with FEET here, and below 1 with LEGS, 2 with CHEST and 3 with HEAD. After the
			// write, m_6596_ flags the inventory as changed; an entity that is neither a Player
			// nor a LivingEntity is left untouched.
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
		if (entity instanceof LivingEntity _entity) {
			// The count is set to 1 on the fresh stack before it is placed in the hand. Players
			// also get their inventory flagged afterwards, as with the armor writes above.
			ItemStack _setstack = new ItemStack(DaggercraftModItems.CORE_BALLISTA.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(16);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(9);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(1);
		// The rule is read from the world's level data on every call. With it off, the regen pair
		// keeps whatever values it already had, while the defense and faction values just set
		// apply in either case.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
		}
	}
}
