/*
 * Equips a freshly spawned captain mob with fixed values for eight defense attributes, a full set
 * of Murdes armor, a ruby magispear in the off hand and a hellbrick dagger in the main hand. The
 * attribute lines cast to LivingEntity without checking, so the entity must be a living one. Every
 * value is assigned rather than added, so running this a second time on the same mob leaves the
 * same result.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedIchorCaptainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// After the null return, the eight lines below set sonic (-12) and spectral (-8) defense
		// negative and give core and freeze 50, the highest values here.
		if (entity == null)
			return;
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())).m_22100_(5);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())).m_22100_(-12);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())).m_22100_(-8);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())).m_22100_(50);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get())).m_22100_(15);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())).m_22100_(14);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())).m_22100_(14);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get())).m_22100_(50);
		// In the Player branches, inventory armor indexes 0 to 3 pair with FEET, LEGS, CHEST and
		// HEAD in the matching else branches.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.MURDES_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.MURDES_BOOTS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.MURDES_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.MURDES_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.MURDES_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.MURDES_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.MURDES_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.MURDES_HELMET.get()));
		// Off hand first, then main hand. Each stack's count is fixed at 1, and a Player's
		// inventory is marked changed after the write.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.RUBY_MAGISPEAR.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.HELLBRICK_DAGGER.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
