/*
 * Records the clicked entity's UUID string as QuaotixPulseClicked in the clicker's
 * player-variables capability, then syncs it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class PulseEyeRightClickedOnEntityRProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			String _setval = entity.m_20149_();
			// If the clicker lacks that capability, nothing is stored or synced.
			sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuaotixPulseClicked = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
