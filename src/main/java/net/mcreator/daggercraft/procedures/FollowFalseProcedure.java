/*
 * Returns the opposite of the entity's persistent Follow flag, or false for a null entity, so this
 * and FollowTrue both return false on null.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class FollowFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (!entity.getPersistentData().m_128471_("Follow")) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
