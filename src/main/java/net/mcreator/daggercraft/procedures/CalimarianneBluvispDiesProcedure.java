/*
 * Clears the map-wide flag that the initial-spawn procedure checks and syncs it, so the next spawn
 * passes the one-at-a-time check.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CalimarianneBluvispDiesProcedure {
	public static void execute(LevelAccessor world) {
		DaggercraftModVariables.MapVariables.get(world).CaliExists = (boolean) (false);
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
	}
}
