package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CalimarianneBluvispOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only one of this entity may exist in the world at a time
		if ((DaggercraftModVariables.MapVariables.get(world).CaliExists) == true) {
			// A duplicate is discarded on the server side only. The attributes and the stored UUID
			// below are not written for a discarded entity, so cali keeps the entity that already
			// exists.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
				return;
			}
		} else {
			DaggercraftModVariables.MapVariables.get(world).CaliExists = (boolean) (true);
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(32d);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(2d);
		DaggercraftModVariables.MapVariables.get(world).cali = entity.m_20149_();
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
	}
}
