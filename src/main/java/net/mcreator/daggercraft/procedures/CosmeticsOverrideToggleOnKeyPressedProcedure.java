/*
 * Flips the NyctiOut flag in the entity's player-variables capability and calls
 * syncPlayerVariables after each change. The read falls back to a fresh PlayerVariables when the
 * capability is absent. Writes go only through ifPresent, so an entity without the capability is
 * left unchanged.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class CosmeticsOverrideToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaggercraftModVariables.PlayerVariables())).NyctiOut) {
			{
				boolean _setval = false;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NyctiOut = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NyctiOut = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
