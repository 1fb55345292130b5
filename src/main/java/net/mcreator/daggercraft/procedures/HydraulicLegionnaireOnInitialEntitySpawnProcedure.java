/*
 * Sets base values for thirteen attributes on a spawned entity: six defense attributes get 8,
 * Attributes.f_22285_ and COREDEFENSE get 10, KINETICDEFENSE, FREEZEDEFENSE, PIERCINGDEFENSE and
 * FALLDEFENSE get 12, and LIGHTNINGDEFENSE gets 37. Base values are replaced rather than added to,
 * so calling it again gives the same result. The entity must be a LivingEntity that carries every
 * one of these attributes.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HydraulicLegionnaireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early with nothing set. Any other entity is cast to LivingEntity
		// without a type check, and each attribute is fetched and set in the order shown.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(10);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.KINETICDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(37);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
	}
}
