/*
 * Steps the player's expertsmith workbench blueprint index forward by one and wraps 11 back to 1,
 * so repeated calls cycle 1 through 10.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class ExpertsmithWorkbenchCyclingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables, so without the capability it yields a
		// default and the write below does nothing.
		double probe = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench + 1;
		entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blueprints_expertsmith_workbench = probe;
			capability.syncPlayerVariables(entity);
		});
		// This re-reads the value just written. For example, 10 becomes 11 and then wraps to 1,
		// and 0 becomes 1. Values already above 11 keep climbing and never wrap.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench == 11) {
			double resetProbe = 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blueprints_expertsmith_workbench = resetProbe;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
