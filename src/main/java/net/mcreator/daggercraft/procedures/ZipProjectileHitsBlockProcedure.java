/*
 * When the projectile hits a block while carrying a passenger whose mid-height block is not air,
 * the passenger is moved to one block below the hit position.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZipProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mid-height is the passenger's y plus half its bounding-box height, rounded down. A
		// 1.8-high passenger checks its own y, because 0.9 floors to 0.
		if (!(entity.getFirstPassenger() == null) && !(world.getBlockState(BlockPos.containing(entity.getFirstPassenger().getX(), entity.getFirstPassenger().getY() + Math.floor(entity.getFirstPassenger().getBbHeight() / 2f), entity.getFirstPassenger().getZ()))).isAir()) {
			{
				Entity _ent = entity.getFirstPassenger();
				_ent.teleportTo(x, y - 1, z);
				// A server player also gets the new position sent through its connection, keeping
				// its current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}

}
