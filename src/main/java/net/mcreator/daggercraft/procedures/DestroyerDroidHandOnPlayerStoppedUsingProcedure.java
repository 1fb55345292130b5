/*
 * Always returns true and reads no input, so the result never depends on game state.
 */
package net.mcreator.daggercraft.procedures;

public class DestroyerDroidHandOnPlayerStoppedUsingProcedure {
	public static boolean execute() {
		return true;
	}
}
