/*
 * Sets base values for a group of damage-type defence and weapon attributes on a newly spawned
 * living entity. Two server ticks later, it sets MIDDLEWEAPON to 16 if PLAYERBUILT is non-zero by
 * then.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IchoredIrisModelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The entity is cast to LivingEntity without a check, so a non-living entity throws
		// ClassCastException. Each attribute must also exist on the entity, or its lookup yields
		// null.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-17);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(-8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(14);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(9);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(9);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_(9);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(9);
		// The check runs after this method returns, two server ticks later, so it reads
		// PLAYERBUILT as it stands then rather than at spawn. Any non-zero value, negative
		// included, qualifies.
		DaggercraftMod.queueServerWork(2, () -> {
			if (0.0 != (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22135_())) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(16);
			}
		});
	}
}
