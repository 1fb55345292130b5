/*
 * Spawns a Core Turret Mk II at the given coordinates with the same rounded ×1.5, ×1.3 and ×1.2
 * scaling and name as its right-click path. It has no clicker, no taming step and no stack
 * handling, and unlike the three other paths it never sets PLAYERBUILT.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CoreTurretMkIIOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the level is a ServerLevel.
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			// A null spawn result skips every step, so no partial turret is passed on.
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(Math.round((((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.5))));
				// Placed after the ×1.5 f_22276_ step so m_21233_() is read after it, e.g. 20 ×
				// 1.5 = 30. Below, f_22280_ ×1.3 and f_22277_ ×1.2 are rounded, so 0.25 × 1.2 =
				// 0.3 becomes 0.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.3));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.2));
				// No PLAYERBUILT step comes before this, unlike the Mk II right-click path.
				entityinstance.m_6593_(Component.m_237113_("Core Turret Mk II"));
				_level.m_7967_(entityinstance);
			}
		}
	}
}
