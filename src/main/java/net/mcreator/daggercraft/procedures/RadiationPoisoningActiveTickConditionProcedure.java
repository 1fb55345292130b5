/*
 * Returns true unconditionally, so the caller's check always passes.
 */
package net.mcreator.daggercraft.procedures;

public class RadiationPoisoningActiveTickConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
