/*
 * Initial-spawn setup that stores a random boolean under "hypxy_gender" in the entity's persistent
 * data, then sets fixed values on nine mod attributes, such as 30 for PIERCINGDEFENSE, 75 for
 * FIREDEFENSE and -12 for SONICDEFENSE. It matches HypxyOnInitialEntitySpawnProcedure except that
 * PASSIVEREGENFREQUENCY is 24 here and there is no age step.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypxyGenericOnEntityInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity: otherwise the casts below throw after the gender tag
		// has already been written.
		entity.getPersistentData().m_128379_("hypxy_gender", !(Math.random() < 0.5));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(30);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(75);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(24);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(50);
	}
}
