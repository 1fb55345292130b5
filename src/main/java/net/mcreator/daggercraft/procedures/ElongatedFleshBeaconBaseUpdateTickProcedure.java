/*
 * Gives the flesh beacon base the shared spreading step on each tick. One server tick later, it
 * removes a beacon directly above if the base itself is no longer there.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElongatedFleshBeaconBaseUpdateTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		ElongatedBlockTickProcedure.execute(world, x, y, z);
		DaggercraftMod.queueServerWork(1, () ->
		{
			// This check runs after the delay, so it sees the blocks as they stand then. Any block
			// other than the base counts as gone.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != DaggercraftModBlocks.ELONGATED_FLESH_BEACON_BASE.get() && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BEACON)
			{
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			}
		});
	}
}
