/*
 * Offers a no-argument execute whose body is empty, so calling it does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class RightClicksProcedure {
	public static void execute() {
	}
}
