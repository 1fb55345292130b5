/*
 * Returns true only when the IMPERIALFACTION base value is exactly 1, so 2 or 0.5 gives false, and
 * a null entity gives false too.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBattleDroidImperialGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() == 1;
	}
}
