/*
 * Returns true when any of PROTECTEDFACTION, RAIDERFACTION or DEATHTECHFACTION has a base value of
 * exactly 1 and CANBLITZ is at least 1. The parentheses make the CANBLITZ test apply whichever
 * faction matched. A null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBattleDroidJetpackGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() == 1
				|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1
				|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)
				&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_() >= 1;
	}
}
