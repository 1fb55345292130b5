package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedManIsEntityModelTransparentProcedure {
	/**
	 * Coordinates are floored to block positions, so a fractional y tests the blocks containing y
	 * + 1 and y + 2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		// Transparent while an occluding block sits one or two blocks above the given position
		truthstate = world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_());
		return truthstate;
	}
}
