/*
 * Declares an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.daggercraft.procedures;

public class KlnjkjProcedure {
	public static void execute() {
	}
}
