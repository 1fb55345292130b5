/*
 * Returns true unless the entity is a LivingEntity carrying FEATHER_FALLING whose m_19557_ value
 * is above zero. A null entity returns false, while a non-living one returns true.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypxyDisplayConditionYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.FEATHER_FALLING.get())
				? _livEnt.m_21124_(DaggercraftModMobEffects.FEATHER_FALLING.get()).m_19557_()
				: 0) > 0)) {
			truthstate = false;
		} else {
			truthstate = true;
		}
		return truthstate;
	}
}
