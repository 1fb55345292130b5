/*
 * Reports true when the m_46803_ reading at the block holding (x, y, z) is 11 or less, so 11
 * passes and 12 fails.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LowLightLevelCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 11;
	}
}
