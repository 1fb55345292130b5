/*
 * Declares three local values and returns, changing no state.
 */
package net.mcreator.daggercraft.procedures;

public class VillagerEntityTickProcedure {
	public static void execute(){
		boolean truthstate = false;
		double raytrace_distance = 0;
		double talk = 0;
	}
}
