/*
 * Always allows the ranged use, with no condition on the item or its user.
 */
package net.mcreator.daggercraft.procedures;

public class SignalEmitterAdaptorReceiverCanUseRangedItemProcedure {
	public static boolean execute() {
		return true;
	}
}
