/*
 * After successful bone meal, and with a 20% chance per use, spreads deathweed into each of the
 * four horizontal neighbours at the same height where it can survive and the block is empty. A
 * single use can therefore place anywhere from zero to four plants.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DeathweedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.20000000298023224) {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if ((((Block) DaggercraftModBlocks.DEATHWEED.get()).defaultBlockState()).canSurvive(world, BlockPos.containing(x + dir.getStepX(), y, z + dir.getStepZ()))) {
					if (world.isEmptyBlock(BlockPos.containing(x + dir.getStepX(), y, z + dir.getStepZ()))) {
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients.
						world.setBlock(BlockPos.containing(x + dir.getStepX(), y, z + dir.getStepZ()), ((Block) DaggercraftModBlocks.DEATHWEED.get()).defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
