/*
 * Makes the globe block fall like sand: when the space below is empty on the server, the block at
 * the position turns into a falling-block entity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlobeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_46859_ checks whether the block directly below is empty.
		if ((world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			if (world instanceof ServerLevel _level) {
				// The falling entity always carries the globe's default state, not the state the
				// block had.
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), DaggercraftModBlocks.GLOBE.get().m_49966_());
			}
		}
	}
}
