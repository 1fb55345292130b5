/*
 * Returns whether the default state of Blocks.f_50088_ passes m_60710_ at the given position, so
 * placement follows that block's rule.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BluwireDustBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.f_50088_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)));
	}
}
