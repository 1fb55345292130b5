/*
 * Allows bone meal on deathweed when at least one of the four horizontal neighbours at the same
 * height can support a default deathweed state. Whether that neighbour is already occupied is not
 * checked here.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DeathweedCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			if ((((Block) DaggercraftModBlocks.DEATHWEED.get()).defaultBlockState()).canSurvive(world, BlockPos.containing(x + dir.getStepX(), y, z + dir.getStepZ())))
				truthstate = true;
		}
		return truthstate;
	}
}
