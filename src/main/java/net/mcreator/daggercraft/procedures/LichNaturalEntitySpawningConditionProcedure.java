/*
 * Passes only when m_46803_ at the position is 0, DO_LICH_SPAWNING is on, and, on a ServerLevel,
 * m_8802_ there is false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LichNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0 && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_LICH_SPAWNING)
				&& (!(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z)));
	}
}
