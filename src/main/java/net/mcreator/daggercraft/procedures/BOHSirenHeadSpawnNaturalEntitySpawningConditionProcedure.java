/*
 * Allows a spawn only when the "boh" mod is loaded, m_46861_ is true at the position, y is at
 * least 64 (63.9 fails), and m_46803_ returns 0.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class BOHSirenHeadSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (ModList.get().isLoaded("boh") && world.m_46861_(BlockPos.m_274561_(x, y, z)) && y >= 64
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0);
	}
}
