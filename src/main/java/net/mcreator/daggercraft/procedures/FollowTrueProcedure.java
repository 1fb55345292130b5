/*
 * Returns the entity's persistent Follow flag as written by the spawn and right-click procedures,
 * or false for a null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class FollowTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		return entity.getPersistentData().m_128471_("Follow");
	}
}
