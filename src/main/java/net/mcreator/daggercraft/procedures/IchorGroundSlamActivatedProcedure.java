/*
 * Declares a local has_orange flag set to false and returns.
 */
package net.mcreator.daggercraft.procedures;

public class IchorGroundSlamActivatedProcedure {
	public static void execute() {
		boolean has_orange = false;
	}
}
