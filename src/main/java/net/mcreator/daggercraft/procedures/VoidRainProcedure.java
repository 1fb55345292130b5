/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.daggercraft.procedures;

public class VoidRainProcedure {
	public static void execute() {
	}
}
