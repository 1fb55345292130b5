/*
 * Handles a dispense of red quicksand by spawning a falling block of the mod's red quicksand one
 * block in front of the dispenser, using the block's default state.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedQuicksandExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction means no target position can be derived, so the call does nothing.
		if (direction == null)
			return;
		// The target is the origin plus the direction's unit step. For example, a dispenser at
		// (10, 64, 10) facing east drops at (11, 64, 10).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
					DaggercraftModBlocks.RED_QUICKSAND.get().m_49966_());
	}
}
