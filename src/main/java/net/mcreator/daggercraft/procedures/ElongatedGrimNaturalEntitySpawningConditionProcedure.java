/*
 * Allows natural spawning only when the block one below is ELONGATED_STONE, y is under 8, and the
 * DO_ELONGATED_GRIM_SPAWNING game rule holds; for y 5 the block at y 4 is checked, while y 8
 * always fails.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedGrimNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((DaggercraftModBlocks.ELONGATED_STONE.get()) == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() && 8 > y
				&& (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_ELONGATED_GRIM_SPAWNING)));
	}
}
