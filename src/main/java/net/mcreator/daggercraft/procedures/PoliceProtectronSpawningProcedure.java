/*
 * Creates a PROTECTRON entity at the given position on a server level, gives it a random m_146922_
 * angle, overrides a set of attribute base values, names it, sets its health and then adds it to
 * the level. Nothing happens when the world is not a ServerLevel or when creation returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PoliceProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The two null arguments supply no tag and no spawning entity; the spawn type is
			// MOB_SUMMONED and the double coordinates are turned into a BlockPos.
			Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.PROTECTRON.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The angle is a random draw times 360F, so a draw of 0.25 gives 90.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 40);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
				// With odds of about 5%, PROTECTRONISHAYWIRE is set to 1; otherwise it keeps the
				// base value it was created with.
				if (Math.random() < 0.05F)
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(6);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(20);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(20);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(4);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(4);
				// DATA_Alt is set to 2 only when the entity is a ProtectronEntity.
				if (entityinstance instanceof ProtectronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (2));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(20);
				// The custom name is fixed text.
				entityinstance.m_6593_(Component.m_237113_("Police Protectron"));
				// Earlier, f_22276_'s base was set to m_21233_ + 40, so 20 becomes 60; m_21233_ is
				// read again here, after that write, to feed m_21153_.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// The entity joins the level only after every value above has been set.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
