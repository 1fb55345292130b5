package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * True for a tamed mob that is not asleep (persistent "Sleep" false, as SleepFalseProcedure reads it).
 */
public class TameSleepCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && SleepFalseProcedure.execute(entity);
	}
}
