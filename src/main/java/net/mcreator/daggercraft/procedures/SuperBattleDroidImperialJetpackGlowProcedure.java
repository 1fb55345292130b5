/*
 * Returns true when the IMPERIALFACTION base value is exactly 1 and CANBLITZ is at least 1. A
 * CANBLITZ of 0.9 fails while 3 passes, and a null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBattleDroidImperialJetpackGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() == 1 && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_() >= 1;
	}
}
