/*
 * Placement condition that returns false when the block at the given position is already the
 * AMEMIST_COMPARATOR block and true for any other block.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmemistComparatorBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DaggercraftModBlocks.AMEMIST_COMPARATOR.get()) {
			truthstate = false;
		} else {
			truthstate = true;
		}
		return truthstate;
	}
}
