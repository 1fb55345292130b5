/*
 * Spawn condition that passes only in the Overworld, below y 0, and outside the dripstone_caves,
 * lush_caves and daggercraft:ichor_caves biomes. A world that is not a Level is treated as the
 * Overworld.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkeletonPlaceholderNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world instanceof Level _lvl ? _lvl.dimension() : Level.OVERWORLD) == Level.OVERWORLD && 0 > y && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("dripstone_caves"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lush_caves")) && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("daggercraft:ichor_caves")));
	}

}
