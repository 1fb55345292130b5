/*
 * When a dispenser fires, drops a reaper's silk block as a falling block one step ahead in the
 * dispenser's facing direction, on the server only. The target is the position plus the
 * direction's unit step; for example, facing DOWN lands at y - 1.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReapersSilkBlockOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
					DaggercraftModBlocks.REAPERS_SILK_BLOCK.get().m_49966_());
		}
	}
}
