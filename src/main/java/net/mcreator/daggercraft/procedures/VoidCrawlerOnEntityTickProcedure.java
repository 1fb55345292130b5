/*
 * Defines an entity-tick procedure whose argument-less execute method does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class VoidCrawlerOnEntityTickProcedure {
	public static void execute() {

	}
}
