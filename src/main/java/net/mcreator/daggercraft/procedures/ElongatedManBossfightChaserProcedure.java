/*
 * On a ServerLevel, creates an ELONGATED_MAN_CHASER at the given position, gives it a random
 * facing and fixed attribute values, then adds it to the world; on any other LevelAccessor nothing
 * happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedManBossfightChaserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = ((EntityType) DaggercraftModEntities.ELONGATED_MAN_CHASER.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The random float is scaled by 360, so 0.25 gives 90; the values passed below are
				// fixed numbers, not derived from the entity's own readings.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(1024);
				((LivingEntity) entityinstance).m_21153_(1024);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22100_(64);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(256);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(100);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(100);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22279_).m_22100_(0.44);
				// Attributes are set before m_7967_ so the entity joins the world with them. A
				// null from m_262455_ spawns nothing.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
