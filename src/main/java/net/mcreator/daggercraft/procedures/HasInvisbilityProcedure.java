/*
 * Reports whether an entity is a LivingEntity carrying the effect MobEffects.f_19609_; null and
 * non-living entities give false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasInvisbilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false;
	}
}
