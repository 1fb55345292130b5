/*
 * Summons a HANDY_UNIT at the given point. Before adding it to the world, it sets seven ability
 * attributes to 1 and gives three weapon attributes fixed values. It also picks random DATA_eyes
 * and DATA_frame values. Nothing happens outside a server level or when creation returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MisterGutsySpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.HANDY_UNIT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The yaw is a random float in [0, 1) times 360, so any facing from 0 up to 360
				// degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(37);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(8);
				// Mth.nextInt includes both ends, so DATA_eyes gets 2 to 5 and DATA_frame below
				// gets 4 to 6. Each draw makes a fresh RandomSource rather than using the level's.
				if (entityinstance instanceof HandyUnitEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_eyes, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
				if (entityinstance instanceof HandyUnitEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, Mth.m_216271_(RandomSource.m_216327_(), 4, 6));
				// Adding the entity last means it enters the world with all attributes and data
				// already in place.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
