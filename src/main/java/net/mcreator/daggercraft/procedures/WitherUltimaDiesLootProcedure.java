/*
 * Declares a no-argument execute method whose body performs no work.
 */
package net.mcreator.daggercraft.procedures;

public class WitherUltimaDiesLootProcedure {

	public static void execute() {
	}

}
