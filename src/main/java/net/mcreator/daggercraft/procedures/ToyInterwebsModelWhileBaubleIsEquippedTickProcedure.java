/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.daggercraft.procedures;

public class ToyInterwebsModelWhileBaubleIsEquippedTickProcedure {
	public static void execute() {
	}
}
