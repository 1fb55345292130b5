/*
 * Returns true with probability 0.3, since Math.random() is uniform over [0, 1).
 */
package net.mcreator.daggercraft.procedures;

public class ThirtyPercentProcedure {
	public static boolean execute() {
		return Math.random() < 0.3;
	}
}
