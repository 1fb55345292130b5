/*
 * Passes 1 to m_22100_ on the entity's CANTORCH attribute instance. The cast requires the entity
 * to be a LivingEntity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(1);
	}
}
