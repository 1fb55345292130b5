/*
 * Creates an EntityType.f_217014_ entity at the given coordinates with a random facing, sets
 * Daggercraft attributes and the name "Village Allay" on it, and only then adds it to the server
 * level, so it enters the world fully set up. On a level that is not a ServerLevel nothing is
 * created.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class VillageAllaySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityvillageally2 = null;
		double distance = 0;
		entityvillageally2 = new Object() {
			public Entity getSpawnedEntity() {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_217014_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// The world's random float lies in [0, 1), so the facing falls in [0, 360)
						// degrees; 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					return entityToSpawn;
				}
				return null;
			}
		}.getSpawnedEntity();
		// VILLAGEFACTION, CANMEDIC, CANHARVEST and CANEXTINGUISH get base value 1 and CANTORCH
		// gets 6; the casts rely on the spawned type being a LivingEntity with each of these
		// attributes.
		if (entityvillageally2 != null) {
			((LivingEntity) entityvillageally2).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
			if (entityvillageally2 instanceof Mob _entity)
				_entity.m_21530_();
			entityvillageally2.m_6593_(Component.m_237113_("Village Allay"));
			((LivingEntity) entityvillageally2).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
			((LivingEntity) entityvillageally2).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
			((LivingEntity) entityvillageally2).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
			((LivingEntity) entityvillageally2).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(6);
			// Adding comes last, after the name and all attributes are set.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(entityvillageally2);
		}
	}
}
