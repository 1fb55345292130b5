/*
 * Removes a newly spawned living entity when it is a baby. Removal happens only on the server
 * side, and adults are left alone.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieIllagerOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			if (!(entity.level().isClientSide())) {
				entity.discard();
			}
		}
	}

}
