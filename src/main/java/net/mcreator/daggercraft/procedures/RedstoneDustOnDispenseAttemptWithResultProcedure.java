/*
 * Handles a dispense by spawning a falling block of a vanilla block's default state one block
 * ahead along the facing direction, on server levels only.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneDustOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// Without a direction there is no neighbouring position to use, so the call returns early.
		if (direction == null)
			return;
		// The position is the origin offset by the direction's unit step on each axis.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
					Blocks.f_50088_.m_49966_());
	}
}
