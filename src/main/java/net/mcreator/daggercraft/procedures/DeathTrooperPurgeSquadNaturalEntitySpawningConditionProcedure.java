/*
 * Natural-spawn check for the purge squad that passes with a fixed chance under 0.1%.
 */
package net.mcreator.daggercraft.procedures;

public class DeathTrooperPurgeSquadNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.0009727626456879079;
	}
}
