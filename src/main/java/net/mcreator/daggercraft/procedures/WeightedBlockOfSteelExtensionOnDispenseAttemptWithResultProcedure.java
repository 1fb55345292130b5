/*
 * Spawns a WEIGHTED_BLOCK_OF_STEEL FallingBlockEntity at x, y and z, each shifted by the matching
 * offset that direction supplies.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class WeightedBlockOfSteelExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Only a ServerLevel gets the spawn; any other LevelAccessor, like a null direction,
		// leaves the world unchanged.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), DaggercraftModBlocks.WEIGHTED_BLOCK_OF_STEEL.get().m_49966_());
		}
	}
}
