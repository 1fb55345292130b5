/*
 * Spawn condition that is true only when all of the following hold: the DO_DEEPSLATE_GRIM_SPAWNING
 * rule reads true; the level is Level.f_46428_, and a non-Level accessor counts as that level; y
 * is strictly below 0, so y = 0 fails and y = -0.5 passes; and the biome at the position is none
 * of dripstone_caves, lush_caves or daggercraft:ichor_caves.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateGrimNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_DEEPSLATE_GRIM_SPAWNING)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && 0 > y)) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves")) && !(world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:ichor_caves"))));
	}
}
