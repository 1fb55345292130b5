/*
 * Resets the entity's persistent dwellerDespawnTimer value to 0, and does nothing for a null
 * entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class DwellerRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dwellerDespawnTimer", 0);
	}
}
