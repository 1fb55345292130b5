/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class ACCESSAssimilationProcedure {
	public static void execute() {

	}
}
