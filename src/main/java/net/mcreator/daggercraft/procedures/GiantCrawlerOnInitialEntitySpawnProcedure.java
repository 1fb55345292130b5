/*
 * Seeds a freshly spawned entity's persistent data with "proj_cooldown" set to 49, and does
 * nothing for a null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class GiantCrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("proj_cooldown", 49);
	}
}
