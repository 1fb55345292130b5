/*
 * Creates a vanilla entity at the block containing x, y, z on a server level and gives it a random
 * heading and the value 1 for this mod's village-faction attribute. It then applies the Mob-only
 * m_21530_ call, sets the name "Village Ocelot" and passes the entity to the level. Non-server
 * levels and a null creation result leave the world untouched.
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

public class VillageOcelotSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity ocelot = null;
		if (world instanceof ServerLevel _level) {
			ocelot = EntityType.f_20505_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (ocelot != null) {
				// The heading is a random fraction of a full 360-degree turn.
				ocelot.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) ocelot).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// This call is made only when the created entity is a Mob.
				if (ocelot instanceof Mob _entity)
					_entity.m_21530_();
				ocelot.m_6593_(Component.m_237113_("Village Ocelot"));
				_level.m_7967_(ocelot);
			}
		}
	}
}
