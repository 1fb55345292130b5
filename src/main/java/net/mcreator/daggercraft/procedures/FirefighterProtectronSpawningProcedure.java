/*
 * Summons a Protectron set up as a firefighter at the given position, and only on a ServerLevel.
 * It sets a random yaw, job, weapon and robot flags, a 5% haywire chance, a name and the DATA_Alt
 * value 8, then passes m_21233_ to m_21153_. It calls m_7967_ only after that, so the entity
 * enters the level already configured.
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

public class FirefighterProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.PROTECTRON.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The yaw is a random value scaled by 360, so the robot can face any direction.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_((entityinstance instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) + 20);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
				if (Math.random() < 0.05f) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
				}
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(2);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(16);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(16);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(1);
				// DATA_Alt is synched entity data; an entity of another class skips this step,
				// though the casts around it still require a LivingEntity.
				if (entityinstance instanceof ProtectronEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 8);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(20);
				entityinstance.m_6593_(Component.m_237113_("Firefighter Protectron"));
				// This must follow the f_22276_ write above so that m_21233_ returns the raised
				// value, and the -1 fallback is unreachable here.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_(entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				_level.m_7967_(entityinstance);
			}
		}
	}
}
