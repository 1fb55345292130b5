/*
 * On redstone power, turns this block into a falling block that carries its current state. This
 * happens only when the block below is empty and the level is server-side.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ReapersSilkBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) && world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), blockstate);
		}
	}
}
