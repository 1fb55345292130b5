/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.daggercraft.procedures;

public class PulseEyeOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
