/*
 * Takes no input, sets a local flag and returns without touching any game state.
 */
package net.mcreator.daggercraft.procedures;

public class VoidEntityIsHurtProcedure {
	public static void execute() {
		boolean truthstate = false;
	}
}
