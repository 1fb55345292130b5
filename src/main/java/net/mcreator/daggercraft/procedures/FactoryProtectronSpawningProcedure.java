/*
 * Spawns one configured protectron at a point, and only when the world is a ServerLevel.
 * PROTECTRON's entity type builds it through m_262451_, then the mod's attributes, DATA_Alt and a
 * name are written onto it. Only after that is it handed to m_7967_, so it joins the level already
 * set up; a null from m_262451_ skips everything.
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

public class FactoryProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			// The two nulls and both false flags pass straight into m_262451_, whose result can be
			// null and is checked just below.
			Entity entityinstance = DaggercraftModEntities.PROTECTRON.get()
					.m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The random float times 360 gives a value from 0 up to just under 360; for
				// example, 0.25 becomes 90.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 120);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
				// small chance for a haywire protectron
				if (Math.random() < 0.05000000074505806) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
				}
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(2);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22100_(14.5);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(0);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(6);
				if (entityinstance instanceof ProtectronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 9);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(20);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(4);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(4);
				entityinstance.m_6593_(Component.m_237113_("Factory Protectron"));
				// Runs after every attribute write above, so the m_21233_ value passed to m_21153_
				// is read once the +120 write is already in place.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_(entityinstance instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21233_() : -1);
				// Kept last so the name, the attributes and DATA_Alt are all set before the entity
				// is added.
				_serverLevel.m_7967_(entityinstance);
			}
		}
	}
}
