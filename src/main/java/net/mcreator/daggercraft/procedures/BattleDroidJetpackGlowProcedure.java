/*
 * Returns true when VILLAGEFACTION or PLAYERBUILT is exactly 1 and CANBLITZ is at least 1. A null
 * entity gives false, and an entity that is not a LivingEntity makes the cast throw.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleDroidJetpackGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1
				|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() == 1) && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_() >= 1);
	}
}
