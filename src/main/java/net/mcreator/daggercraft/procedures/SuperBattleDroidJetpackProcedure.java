/*
 * Uses the same faction test as the jetpack glow: any of PROTECTEDFACTION, RAIDERFACTION or
 * DEATHTECHFACTION exactly 1, with CANBLITZ at least 1. In addition, m_20145_ must return false.
 * The conditions short-circuit from left to right, and a null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBattleDroidJetpackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() == 1
				|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1
				|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)
				&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_() >= 1 && !entity.m_20145_();
	}
}
