/*
 * Declares a procedure whose execute takes no arguments and has an empty body.
 */
package net.mcreator.daggercraft.procedures;

public class VillageIrisModelSpawningProcedure {
	public static void execute() {
	}
}
