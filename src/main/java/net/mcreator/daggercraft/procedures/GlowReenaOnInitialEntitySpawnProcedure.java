/*
 * Sets the CanPickUpLoot flag on a newly spawned entity by a round trip through its saved NBT, so
 * every other saved field is written back unchanged.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class GlowReenaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag dataIndex0 = new CompoundTag();
			entity.m_20240_(dataIndex0);
			dataIndex0.m_128379_("CanPickUpLoot", true);
			entity.m_20258_(dataIndex0);
		}
	}
}
