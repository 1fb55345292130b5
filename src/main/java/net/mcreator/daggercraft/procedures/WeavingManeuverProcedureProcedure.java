/*
 * Returns true only when the entity's persistent "weaving_maneuver" number is exactly 1; a null
 * entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class WeavingManeuverProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("weaving_maneuver") == 1;
	}
}
