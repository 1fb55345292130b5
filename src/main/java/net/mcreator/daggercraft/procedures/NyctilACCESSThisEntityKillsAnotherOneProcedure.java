/*
 * Provides an empty execute method; calling it has no effect.
 */
package net.mcreator.daggercraft.procedures;

public class NyctilACCESSThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
