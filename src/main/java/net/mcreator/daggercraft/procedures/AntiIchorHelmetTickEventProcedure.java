/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.daggercraft.procedures;

public class AntiIchorHelmetTickEventProcedure {
	public static void execute() {
	}
}
