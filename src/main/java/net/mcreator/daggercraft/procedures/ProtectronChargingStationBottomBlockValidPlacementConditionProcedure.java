/*
 * Decides whether the charging station's bottom block may be placed, judging only the block
 * directly above it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ProtectronChargingStationBottomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		// Fails only when the position at y + 1 gives false from m_46859_ and holds something
		// other than PROTECTRON_CHARGING_STATION_TOP; with the top block above, placement passes.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DaggercraftModBlocks.PROTECTRON_CHARGING_STATION_TOP
				.get())) {
			{
				truthstate = false;
			}
		} else {
			{
				truthstate = true;
			}
		}
		return truthstate;
	}
}
