/*
 * Stores 12 in the player capability's Origin field, syncs it, and then calls m_6915_ if the
 * entity is a player.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OriginHypxySetProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double OriginSingular = 0;
		OriginSingular = 12;
		{
			double _setval = OriginSingular;
			// This writes Origin, not OriginSet as the choose procedures do. If the capability is
			// absent, ifPresent skips the write and the sync, but the player call still runs.
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Origin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
