/*
 * Wears down the worn armor of a struck entity, unless it is an OrangeIchorCombatantEntity or a
 * RedIchorCaptainEntity. Each of the four equipment slots (feet, legs, chest, head) is checked on
 * its own with m_220157_(38, random, null). When that call returns true, the stack is shrunk by
 * one and has m_41721_(0) applied.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.OrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteelCutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof OrangeIchorCombatantEntity) && !(entity instanceof RedIchorCaptainEntity)) {
			ItemStack FeetItem = ItemStack.f_41583_;
			// The ternary assigns FeetItem as a side effect so the same stack can be shrunk
			// afterwards. A non-living entity tests the empty stack instead.
			if ((entity instanceof LivingEntity _livEnt ? (FeetItem = _livEnt.m_6844_(EquipmentSlot.FEET)) : ItemStack.f_41583_).m_220157_(38, RandomSource.m_216327_(), null)) {
				FeetItem.m_41774_(1);
				FeetItem.m_41721_(0);
			}
			ItemStack LegsItem = ItemStack.f_41583_;
			// Each slot is handled independently, so a single hit can affect several pieces at
			// once.
			if ((entity instanceof LivingEntity _livEnt ? (LegsItem = _livEnt.m_6844_(EquipmentSlot.LEGS)) : ItemStack.f_41583_).m_220157_(38, RandomSource.m_216327_(), null)) {
				LegsItem.m_41774_(1);
				LegsItem.m_41721_(0);
			}
			ItemStack ChestItem = ItemStack.f_41583_;
			if ((entity instanceof LivingEntity _livEnt ? (ChestItem = _livEnt.m_6844_(EquipmentSlot.CHEST)) : ItemStack.f_41583_).m_220157_(38, RandomSource.m_216327_(), null)) {
				ChestItem.m_41774_(1);
				ChestItem.m_41721_(0);
			}
			ItemStack HelmetItem = ItemStack.f_41583_;
			if ((entity instanceof LivingEntity _livEnt ? (HelmetItem = _livEnt.m_6844_(EquipmentSlot.HEAD)) : ItemStack.f_41583_).m_220157_(38, RandomSource.m_216327_(), null)) {
				HelmetItem.m_41774_(1);
				HelmetItem.m_41721_(0);
			}
		}
	}
}
