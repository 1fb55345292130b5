/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.daggercraft.procedures;

public class CoreBallistaOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
