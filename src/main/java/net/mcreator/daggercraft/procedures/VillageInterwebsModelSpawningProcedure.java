package net.mcreator.daggercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one of the village Interwebs models at the position, each with the same chance: the archer, the farmer or
 * the maintainer.
 */
public class VillageInterwebsModelSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = Math.random();
		if (roll < 1 / 3.0) {
			VillageArcherInterwebsModelSpawningProcedure.execute(world, x, y, z);
		} else if (roll < 2 / 3.0) {
			VillageFarmerInterwebsModelSpawningProcedure.execute(world, x, y, z);
		} else {
			VillageMaintainerInterwebsModelSpawningProcedure.execute(world, x, y, z);
		}
	}
}
