/*
 * Exposes a static execute hook that takes no arguments and whose body does no work.
 */
package net.mcreator.daggercraft.procedures;

public class TophatHelmetTickEventProcedure {
	public static void execute() {
	}
}
