/*
 * Builds an Old World Tourbot protectron at a point of a server level, configures it fully while
 * it is still outside the level, and only then adds it. Its maximum health is raised by 20 over
 * the value it starts with, and current health is filled to that new maximum. A roughly 5% roll
 * makes it haywire with NULLFACTION instead of PROTECTEDFACTION. All other values, including the
 * custom name and DATA_Alt variant 5, are fixed.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class OldWorldTourbotProtectronSpawningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// created without being added to the level; it is added once configured
			Entity entityinstance = DaggercraftModEntities.TOURBOT_PROTECTRON.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// After a random yaw, max health becomes 20 plus the maximum the fresh entity
				// already has, read before the write; a starting maximum of 30 would become 50.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
						.m_22100_(20 + (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				// Exactly one faction flag is set: about 5% get haywire plus NULLFACTION, the rest
				// PROTECTEDFACTION.
				if (Math.random() < 0.05000000074505806) {
					((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
				} else {
					((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
				}
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.VOLTAICS.get()).m_22100_(2);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(37);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(37);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
				if (entityinstance instanceof TourbotProtectronEntity _dataSetEnt)
					_dataSetEnt.m_20088_().m_135381_(TourbotProtectronEntity.DATA_Alt, (int) 5);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(20);
				entityinstance.m_6593_(Component.m_237113_("Old World Tourbot"));
				// Fills current health to the new maximum; this must follow the max-health change,
				// or health would stay at the old maximum.
				if (entityinstance instanceof LivingEntity) {
					((LivingEntity) entityinstance).m_21153_((float) (entityinstance instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				}
				// Adding the entity last means it enters the level with its name, variant and
				// stats already in place.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
