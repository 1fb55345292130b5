/*
 * True unless a LivingEntity answers m_21023_(MobEffects.f_19609_) with true; null gives false and
 * a non-living entity gives true.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotInvisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_));
	}
}
