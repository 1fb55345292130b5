/*
 * Decides whether something is shown from the entity's leg slot: it returns true only when that
 * slot holds the empty stack's item.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlowReenaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared against the empty stack itself and so yields true; a
		// null entity yields false.
		return (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_());
	}
}
