/*
 * Sets the entity's CANHARVEST base to 1; a non-null entity that is not a LivingEntity makes the
 * cast throw ClassCastException.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildPulseEyeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
	}
}
