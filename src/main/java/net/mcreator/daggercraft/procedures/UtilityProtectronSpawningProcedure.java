/*
 * Spawns a Protectron set up as the utility variant at (x, y, z) on a ServerLevel; on any other
 * LevelAccessor nothing happens. The entity is created without being added, then given a random
 * facing, its attributes, DATA_Alt 3 and a custom name. Its health is then filled to the new
 * maximum, and only after that is it added to the level.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UtilityProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.PROTECTRON.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			// m_262455_ may return null, in which case nothing is configured or added.
			if (entityinstance != null) {
				// A random float from the level scaled by 360 gives the starting yaw in degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Raise max health by 20
				(((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)).m_22100_(
						(entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 20);
				(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.ISOLDWORLDROBOT.get())).m_22100_(1);
				// 5% chance for it to be a special haywire
				if (Math.random() < 0.05f) {
					(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONISHAYWIRE.get())).m_22100_(1);
				}
				(((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_)).m_22100_(30);
				(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.HYDRAULICS.get())).m_22100_(1);
				(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get())).m_22100_(4);
				(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.LEFTWEAPON.get())).m_22100_(19);
				(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.RIGHTWEAPON.get())).m_22100_(19);
				(((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_)).m_22100_(22.75);
				(((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONJOB.get())).m_22100_(3);
				if (entityinstance instanceof ProtectronEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 3);
				(((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_)).m_22100_(10);
				entityinstance.m_6593_(Component.m_237113_("Utility Protectron"));
				// Runs after the max-health raise so current health equals the new maximum; a
				// maximum of 30 before this method gives a Protectron starting at 50.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((entityinstance instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1));
				// Added last so the entity enters the level with its attributes, name and health
				// already set.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
