/*
 * execute takes no arguments and has no effect beyond setting two local variables.
 */
package net.mcreator.daggercraft.procedures;

public class OrangeCombatantTriggerProcedure {

	public static void execute() {
		double totemmaskcurios = 0;
		boolean truthstate = false;
	}
}
