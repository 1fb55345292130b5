/*
 * Reports whether the entity's persistent Sleep flag is set, returning false for a null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class SleepTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (entity.getPersistentData().m_128471_("Sleep")) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
