/*
 * Uses the same test as BattleDroidJetpackGlowProcedure, and also requires m_20145_() to be false.
 * A value of 2 in VILLAGEFACTION does not count, because that test needs exactly 1.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleDroidJetpackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1
				|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() == 1) && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_() >= 1
				&& !(entity.m_20145_()));
	}
}
