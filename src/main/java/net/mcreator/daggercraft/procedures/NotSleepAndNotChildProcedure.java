/*
 * True only when a LivingEntity answers both m_5803_ and m_6162_ with false; null gives false and
 * a non-living entity gives true.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotSleepAndNotChildProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false)) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false));
	}
}
