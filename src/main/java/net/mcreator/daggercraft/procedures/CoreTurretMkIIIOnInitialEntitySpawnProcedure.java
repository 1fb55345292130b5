/*
 * Spawns a Core Turret Mk III at the given coordinates with the same scaling, PLAYERBUILT value
 * and name as the right-click path. It has no clicker, no taming step, and no player or stack
 * handling. A ServerLevel is needed for anything to happen.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CoreTurretMkIIIOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		// On any LevelAccessor that is not a ServerLevel the call does nothing. It has no other
		// exit besides a null spawn result.
		if (world instanceof ServerLevel _level) {
			// This uses the same CORE_TURRET type and the same arguments as both right-click
			// paths; the multipliers and the name are what make it Mk III.
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(Math.round((((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5))));
				// Sits below the ×2.5 f_22276_ step, so the m_21233_() read here comes after that
				// change. The steps that follow round f_22285_ and f_22284_ after ×2.5, so 7.5
				// becomes 18.75 and then 19. f_22280_ ×1.45 and f_22277_ ×1.5 keep their
				// fractions.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 2.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 2.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22100_((((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.45));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_((((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
				// The Mk III spawn path also sets PLAYERBUILT to 1 just above, unlike the Mk II
				// spawn path.
				entityinstance.m_6593_(Component.m_237113_("Core Turret Mk III"));
				// This is the last step, so the turret is passed on with every value already set.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
