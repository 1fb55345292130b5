/*
 * Allows the bottom block only when the position directly above passes m_46859_ or already holds
 * IRIS_MODEL_CHARGING_STATION_TOP.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IrisModelChargingStationBottomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		// The block above is at y + 1, so placing at y 64 checks y 65.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DaggercraftModBlocks.IRIS_MODEL_CHARGING_STATION_TOP.get()) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
