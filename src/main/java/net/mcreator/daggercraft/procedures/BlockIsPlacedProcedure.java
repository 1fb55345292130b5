/*
 * Holds an execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class BlockIsPlacedProcedure {
	public static void execute() {
	}
}
