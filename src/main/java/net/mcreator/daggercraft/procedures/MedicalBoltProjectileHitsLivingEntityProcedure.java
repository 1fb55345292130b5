/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.daggercraft.procedures;

public class MedicalBoltProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
