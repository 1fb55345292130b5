/*
 * Flips the player's ShaderSet capability field between 0 and 1 on a key press and syncs it. Any
 * value other than 0 counts as on, so a stored 2 also becomes 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class ShaderToggleGameplayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a new default PlayerVariables when the capability is missing. The
		// writes below go through ifPresent, so they then change nothing.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ShaderSet == 0) {
			{
				double _setval = 1;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShaderSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShaderSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
