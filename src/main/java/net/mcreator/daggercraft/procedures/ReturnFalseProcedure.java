/*
 * Returns a constant false from execute, which takes no arguments.
 */
package net.mcreator.daggercraft.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
