/*
 * Refreshes the blocks around an Amemist comparator position. For the five directions other than
 * DOWN, and then for the position above and the position itself, it passes the block found there
 * to a Level-only call, which is skipped when world is only a LevelAccessor. It also passes that
 * block to world.m_186460_ with a trailing 0.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmemistComparatorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		for (Direction _dir : Direction.values()) {
			if (_dir != Direction.DOWN) {
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_()), _level.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_());
				world.m_186460_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_()), world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_(), 0);
			}
		}
		// The UP direction already covered y + 1 in the loop, so the block above receives both
		// calls twice per run. Here the Level-only calls go to the block above and then to this
		// position; the others go to this position and then above.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_(), 0);
	}
}
