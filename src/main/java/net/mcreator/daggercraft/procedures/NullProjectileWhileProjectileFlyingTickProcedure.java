/*
 * Discards the given entity on the server side; does nothing for null or on the client.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class NullProjectileWhileProjectileFlyingTickProcedure {

	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
