/*
 * Sets fixed base values on a newly spawned entity's custom attributes, covering passive
 * regeneration, several defences, a harvest flag and a null-faction flag, with no game-rule
 * checks.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AggressorPulseEyeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// After the null check the entity must be a LivingEntity with every listed attribute,
		// since each line casts it and sets that attribute's base value.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(2);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.KINETICDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
	}
}
