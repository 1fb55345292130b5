/*
 * Returns true only when the entity's persistent Aggro flag is set, and false for a null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class AggroTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (entity.getPersistentData().m_128471_("Aggro")) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
