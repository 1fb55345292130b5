package net.mcreator.daggercraft.procedures;

public class ChargedActiveTickConditionProcedure {
	public static boolean execute(double amp, double tick) {
		double reqTick = 0;
		double ampReqTick = 0;
		reqTick = 50;
		// each amplifier level halves the interval between active ticks
		ampReqTick = reqTick / Math.pow(2, amp);
		// The floor guard avoids a modulo by 0. From amp 6 on, 50 / 64 floors to 0 and every tick
		// is active.
		if (Math.floor(ampReqTick) > 0) {
			return tick % Math.floor(ampReqTick) == 0;
		} else {
			return true;
		}
	}
}
