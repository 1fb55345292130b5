/*
 * Flips the bounding flag in the entity's player variables, which BoundingEnchantmentProcedure
 * requires for player jump boosts, then syncs it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class BoundingToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, orElse supplies a fresh instance for this read and ifPresent then
		// does nothing, so the entity stays unchanged.
		if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))).bounding) {
			{
				boolean _setval = (false);
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bounding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bounding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
