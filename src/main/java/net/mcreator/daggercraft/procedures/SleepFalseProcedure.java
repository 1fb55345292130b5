/*
 * Reports whether the entity's persistent Sleep flag is not set; a null entity gives false, the
 * same answer SleepTrueProcedure gives.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class SleepFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (!entity.getPersistentData().m_128471_("Sleep")) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
