/*
 * Returns true only when the entity's persistent Aggro flag is unset; a null entity yields false,
 * not true.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class AggroFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (!entity.getPersistentData().m_128471_("Aggro")) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
