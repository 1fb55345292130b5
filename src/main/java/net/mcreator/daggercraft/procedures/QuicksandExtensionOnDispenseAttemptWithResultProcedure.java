/*
 * Spawns a falling quicksand block in the cell one step from the given position along the given
 * direction, only on a server level; a null direction does nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Uses the direction's unit steps, e.g. facing up from (5, 64, 5) targets (5, 65, 5).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
					DaggercraftModBlocks.QUICKSAND.get().m_49966_());
	}
}
