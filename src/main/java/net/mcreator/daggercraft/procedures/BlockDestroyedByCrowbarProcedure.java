/*
 * Holds an execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class BlockDestroyedByCrowbarProcedure {
	public static void execute() {
	}
}
