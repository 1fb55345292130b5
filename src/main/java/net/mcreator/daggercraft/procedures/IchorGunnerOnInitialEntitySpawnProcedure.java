/*
 * Equips a freshly spawned entity as a gunner: a randomly chosen gun in both hands, fixed values
 * for nine custom defence attributes, and boots in the feet slot.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IchorGunnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty stack is only a starting value; every branch below replaces it.
		ItemStack gun = ItemStack.f_41583_;
		// Each test draws a new random number, so the chances chain: blaster 0.45, revolver 0.275,
		// hwacha about 0.124, voltaic ballista about 0.113, core ballista about 0.038.
		if (Math.random() < 0.45f)
			gun = new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get());
		else if (Math.random() < 0.5)
			gun = new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
		else if (Math.random() < 0.45f)
			gun = new ItemStack(DaggercraftModItems.HWACHA.get());
		else if (Math.random() < 0.75)
			gun = new ItemStack(DaggercraftModItems.VOLTAIC_BALLISTA.get());
		else
			gun = new ItemStack(DaggercraftModItems.CORE_BALLISTA.get());
		// The main hand receives the chosen stack itself, with its count forced to 1.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = gun;
			_setstack.m_41764_((int) (1));
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For players the inventory is flagged changed so the new item is picked up.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// A copy of the stack placed in the main hand goes here.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = gun.m_41777_();
			_setstack.m_41764_((int) (1));
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-25);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(-8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-6);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(14);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(50);
		{
			Entity _ent = entity;
			ItemStack _setstack = new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get());
			// Players take the boots at index 0 of the armour list, other living entities through
			// EquipmentSlot.FEET.
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, _setstack);
		}
	}
}
