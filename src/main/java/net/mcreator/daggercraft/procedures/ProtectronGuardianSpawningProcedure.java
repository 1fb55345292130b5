/*
 * On a server level, creates a PROTECTRON through m_262455_ with MOB_SUMMONED, configures it as a
 * guardian, and only then adds it with m_7967_; other level types do nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ProtectronEntity;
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

public class ProtectronGuardianSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityinstance = DaggercraftModEntities.PROTECTRON.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// Passes m_188501_() scaled by 360 to m_146922_, so a roll of 0.25 gives 90.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
				// Roughly one in twenty guardians also get PROTECTRONISHAYWIRE set to 1; the casts
				// around this assume the created entity is a LivingEntity.
				if (Math.random() < 0.05f) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
				}
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(200);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(5);
				// DATA_Alt 1 is the value ProtectronA1Procedure tests for.
				if (entityinstance instanceof ProtectronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, 1);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(20);
				// The name and m_21153_(200f) follow the attribute changes, and all of it happens
				// before m_7967_ adds the entity to the level.
				entityinstance.m_6593_(Component.m_237113_("Protectron Guardian"));
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_(200f);
				_serverLevel.m_7967_(entityinstance);
			}
		}
	}
}
