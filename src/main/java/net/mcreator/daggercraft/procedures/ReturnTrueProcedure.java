/*
 * Returns a constant true from execute, which takes no arguments.
 */
package net.mcreator.daggercraft.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
