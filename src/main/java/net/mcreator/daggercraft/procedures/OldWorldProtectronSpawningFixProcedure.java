/*
 * Picks one of eight protectron spawning procedures at about equal odds and runs it at the given
 * position.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OldWorldProtectronSpawningFixProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh random number, so the chances multiply: 1/8, then 7/8 × 1/7 =
		// 1/8, then 6/8 × 1/6 = 1/8, and so on. The final 0.5 splits the last 2/8 evenly between
		// medic and firefighter.
		if (Math.random() < 0.125) {
			OldWorldTourbotProtectronSpawningProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.1428571492433548) {
			GalactronSpawningProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.1666666716337204) {
			FactoryProtectronSpawningProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.20000000298023224) {
			ProtectronGuardianSpawningProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.25) {
			UtilityProtectronSpawningProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.3333333432674408) {
			PoliceProtectronSpawningProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.5) {
			MedicProtectronSpawningProcedure.execute(world, x, y, z);
		} else {
			FirefighterProtectronSpawningProcedure.execute(world, x, y, z);
		}
	}
}
