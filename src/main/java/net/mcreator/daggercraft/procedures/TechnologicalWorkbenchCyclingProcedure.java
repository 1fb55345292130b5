/*
 * Advances the player's technological workbench blueprint index by one through the
 * player-variables capability, syncing after each write.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class TechnologicalWorkbenchCyclingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// ifPresent then writes nothing.
			double _setval = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_technological_workbench + 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blueprints_technological_workbench = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// wrap back to the first blueprint after the last one
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_technological_workbench == 12) {
			{
				// Reaching 12 resets to 1, so the index cycles 1 through 11, e.g. 11 steps to 12
				// and is written back as 1 in the same call.
				double _setval = 1;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blueprints_technological_workbench = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
