/*
 * Returns true when duration is a multiple of floor(42 / 1.33^amplifier), and on every tick once
 * that floor reaches 0. Amplifier 0 gives a period of 42.
 */
package net.mcreator.daggercraft.procedures;

public class VoidDecayActiveTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double Frequency = 0;
double clampvar = 0;
Frequency = 42;
clampvar = (Frequency) / Math.pow(1.33, amplifier);
return (Math.floor(clampvar) > 0 ? (duration % Math.floor(clampvar)) == 0 : true);
 

}}
