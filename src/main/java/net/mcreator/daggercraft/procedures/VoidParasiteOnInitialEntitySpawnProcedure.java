/*
 * Writes VOIDFACTION 1 through m_21051_ and m_22100_. Null is skipped, and any other entity must
 * be a LivingEntity to pass the cast.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidParasiteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(1);
	}
}
