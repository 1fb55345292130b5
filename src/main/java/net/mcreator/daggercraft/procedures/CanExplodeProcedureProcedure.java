/*
 * Sets a local flag to false and has no other effect.
 */
package net.mcreator.daggercraft.procedures;

public class CanExplodeProcedureProcedure {
	public static void execute() {
		boolean truthstate = false;
	}
}
