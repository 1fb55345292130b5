/*
 * Always returns true and reads no world or position, so this condition never blocks anything.
 */
package net.mcreator.daggercraft.procedures;

public class DreamspaceWispNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
