/*
 * Stores a random hypxy_gender flag in the entity's persistent data. It then passes fixed numbers
 * through m_22100_ to ten of the mod's attributes, ranging from -12 for SONICDEFENSE to 75 for
 * FIREDEFENSE.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightHypxyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison Math.random() < 0.5 is negated, so the flag is true for draws from 0.5
		// upward, about half the time.
		entity.getPersistentData().m_128379_("hypxy_gender", !((Math.random() < 0.5)));
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())).m_22100_(30);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get())).m_22100_(50);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())).m_22100_(50);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())).m_22100_(75);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())).m_22100_(-12);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())).m_22100_(3);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get())).m_22100_(10);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get())).m_22100_(25);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())).m_22100_(50);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get())).m_22100_(1);
	}
}
