/*
 * Sets three fixed attribute values on a spawned entity: 8 for f_22285_ and -10 for both
 * FIREDEFENSE and COREDEFENSE.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElongatedManChaserOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; any other entity must be a LivingEntity, as the casts are
		// unchecked.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(8);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-10);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-10);
	}
}
