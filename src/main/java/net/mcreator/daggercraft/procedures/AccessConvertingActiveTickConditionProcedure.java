/*
 * Fires when duration is a multiple of floor(50 / 2^amplifier), e.g. amplifier 2 gives every 12
 * ticks; from amplifier 5 the result is every tick.
 */
package net.mcreator.daggercraft.procedures;

public class AccessConvertingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return (duration % Math.floor(rateWithAmplifier) == 0);
		}
		return true;
	}
}
