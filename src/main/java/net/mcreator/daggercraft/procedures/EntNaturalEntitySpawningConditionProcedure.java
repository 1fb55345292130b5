/*
 * Natural spawn rule: the ent-spawning game rule must be on, block light must be 7 or less and y
 * must be at least 56. For example, y=60 with block light 8 fails.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class EntNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_ENT_SPAWNING)) && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 7 && y >= 56;
	}
}
