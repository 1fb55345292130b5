/*
 * Writes 3, 19 and 23 into indices 1 to 3 of the shared UndeadOrigins variable, leaving index 0
 * unchanged.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;

public class UndeadOriginsArrayListProcedure {
	public static void execute() {
		DaggercraftModVariables.UndeadOrigins.set(1, 3);
		DaggercraftModVariables.UndeadOrigins.set(2, 19);
		DaggercraftModVariables.UndeadOrigins.set(3, 23);
	}
}
