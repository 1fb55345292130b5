package net.mcreator.daggercraft.procedures;

public class BleedActiveTickConditionProcedure {

    public static boolean execute(double amplifier, double duration) {
        double baseRate = 0;
        double rateWithAmplifier = 0;

        baseRate = 50;
        rateWithAmplifier = baseRate / (2 * Math.max(amplifier, 1));

        // Amplifiers 0 and 1 fire every 25 ticks; amplifiers above 25 floor to 0, firing every tick.
        if (Math.floor(rateWithAmplifier) > 0) return duration % Math.floor(rateWithAmplifier) == 0;
        return true;
    }
}
