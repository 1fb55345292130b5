/*
 * Does nothing: execute has an empty body and the class keeps no state.
 */
package net.mcreator.daggercraft.procedures;

public class PlayerTeamProcedure {
	public static void execute() {
	}
}
