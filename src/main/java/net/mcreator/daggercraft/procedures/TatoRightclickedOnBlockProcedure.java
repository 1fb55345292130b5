/*
 * Lets a tato item plant a tato bush. On a block of type f_50093_ it plants an unready bush above
 * when that space holds f_50016_. On an existing unready or ready bush it stacks another unready
 * bush on top, but only when the upper face is clicked. Each placement uses up one item.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TatoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return;
		// The three checks are separate ifs, but each needs a different block at the clicked
		// position, so at most one fires per call; this first one accepts any clicked face.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DaggercraftModBlocks.TATO_BUSH_UNREADY.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DaggercraftModBlocks.TATO_BUSH_UNREADY.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && direction == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DaggercraftModBlocks.TATO_BUSH_UNREADY.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DaggercraftModBlocks.TATO_BUSH_READY.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && direction == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DaggercraftModBlocks.TATO_BUSH_UNREADY.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
