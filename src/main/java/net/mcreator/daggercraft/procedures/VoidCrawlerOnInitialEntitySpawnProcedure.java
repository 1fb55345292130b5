/*
 * Writes fixed numbers onto a newly spawned entity: the entity is cast to LivingEntity, and each
 * line passes an attribute to m_21051_ and a number to m_22100_. One attribute is
 * Attributes.f_22285_ and seven come from DaggercraftModAttributes. BLASTDEFENSE (-10) and
 * PROJECTILEDEFENSE (-5) are the two negative values.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidCrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped. Any other entity must be a LivingEntity, because every later
		// line casts it without a check and a non-living entity would throw ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-10);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(5);
	}
}
