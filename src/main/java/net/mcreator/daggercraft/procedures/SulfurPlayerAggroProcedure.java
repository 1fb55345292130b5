/*
 * Returns the boolean stored under "SulfurPlayerAggro" in persistent data; a null entity gives
 * false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurPlayerAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("SulfurPlayerAggro");
	}
}
