/*
 * On a server level, builds a Hydraulic Legionnaire at the given position as a summoned mob and
 * gives it a random facing. It then sets its faction, alt data, weapon and voltaics values, and
 * only after that adds it to the world, so it enters fully set up. On any other level accessor, or
 * if creation returns null, nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeathTechHydraulicLegionnaireOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				// Yaw is a random float in [0, 1) scaled to [0, 360).
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
				if (entityToSpawn instanceof HydraulicLegionnaireEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HydraulicLegionnaireEntity.DATA_alt, (int) (1));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
				// Left and right weapons are set to 14 only when the LORE_ACCURATE_MODE game rule
				// is on; otherwise they keep the attribute's existing base value.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(14);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(14);
				}
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
