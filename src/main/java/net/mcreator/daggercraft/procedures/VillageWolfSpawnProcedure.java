/*
 * Server-side spawner that creates one entity of type EntityType.f_20499_ at the given block
 * position, turns it by a random angle of up to 360 degrees, sets its VILLAGEFACTION attribute to
 * 1, names it "Village Wolf" and adds it to the level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VillageWolfSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = EntityType.f_20499_.m_262455_(_level, null, null,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				(((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())).m_22100_(1);
				if (entityinstance instanceof Mob _mobEnt)
					_mobEnt.m_21530_();
				entityinstance.m_6593_(Component.m_237113_("Village Wolf"));
				// All setup happens before this call, so the entity is added already named.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
