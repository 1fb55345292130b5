/*
 * Returns true on roughly one call in ten, comparing Math.random() against 0.1.
 */
package net.mcreator.daggercraft.procedures;

public class ChanceOfOneInTenProcedure {
	public static boolean execute() {
		return Math.random() < 0.1f;
	}
}
