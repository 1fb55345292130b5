/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.daggercraft.procedures;

public class ToySunnyWhileBaubleIsEquippedTickProcedure {
	public static void execute() {
	}
}
