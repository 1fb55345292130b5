/*
 * Summons a hydraulic legionnaire at the given coordinates on a server level and fits it out by
 * setting attribute base values before it joins the world. A 5% roll chooses which pair of faction
 * attributes it gets. The rest of the loadout is fixed, except a middle weapon that depends on a
 * game rule. On a level that is not a ServerLevel nothing is created.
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

public class FizzpopLegionnaireSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityToSpawn = null;
		if (world instanceof ServerLevel _level) {
			// The entity is built from its type with the MOB_SUMMONED reason but not yet added.
			// The double coordinates are converted to a block position.
			entityToSpawn = DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
		}
		if (entityToSpawn != null) {
			// Scaling a random float from the level's random source by 360 gives the new entity a
			// random facing.
			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			// About 1 spawn in 20 takes this branch and gets PROTECTRONISHAYWIRE and NULLFACTION.
			// All others get CANREMEDY and PROTECTEDFACTION instead, so exactly one pair is set.
			if ((double) Math.random() < 0.05f) {
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
			} else {
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
			}
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.ISFIZZPOPLEGIONNAIRE.get()).m_22100_(1);
			// DATA_alt is set to 2 only when the created entity is a HydraulicLegionnaireEntity.
			if ((entityToSpawn) instanceof HydraulicLegionnaireEntity animatable)
				animatable.m_20088_().m_135381_(HydraulicLegionnaireEntity.DATA_alt, 2);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(2);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(16);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
			// MIDDLEWEAPON is set only while the LORE_ACCURATE_MODE game rule is on. Otherwise it
			// keeps its default base value.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(20);
			}
			// The entity is added last, so every attribute above is already set when it enters the
			// world.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(entityToSpawn);
		}
	}
}
