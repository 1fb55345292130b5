/*
 * Makes the clicked entity ride sourceentity when sourceentity's m_6144_() is false and its
 * m_21205_() stack holds the empty stack's item, the opposite m_6144_() state to the turret pickup
 * in UtilityBoxPlacementProcedure.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UtilityBoxRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_6144_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				entity.m_20329_(sourceentity);
			}
		}
	}
}
