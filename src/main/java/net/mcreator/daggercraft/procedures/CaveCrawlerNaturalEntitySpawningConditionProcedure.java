/*
 * Allows a natural spawn only at light 3 or lower, out of sky view and below y 64; for example, y
 * 40 at light 2 under rock passes.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveCrawlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3 && !world.m_46861_(BlockPos.m_274561_(x, y, z)) && y < 64;
	}
}
