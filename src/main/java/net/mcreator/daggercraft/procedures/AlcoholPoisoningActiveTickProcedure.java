/*
 * Fires when duration divides evenly by floor(30 / 2^amplifier): amplifier 1 gives every 15 ticks,
 * amplifier 4 upward every tick.
 */
package net.mcreator.daggercraft.procedures;

public class AlcoholPoisoningActiveTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 30;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		} else {
			return true;
		}
	}
}
