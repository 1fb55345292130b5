/*
 * Declares a no-argument execute method whose body does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class VillageProtectronSpawningProcedure {
	public static void execute() {
	}
}
