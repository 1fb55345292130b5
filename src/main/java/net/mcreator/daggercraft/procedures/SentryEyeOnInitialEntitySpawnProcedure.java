/*
 * On first spawn, passes -3, -50 and 27 to m_22100_ on the piercing, generic and lightning defence
 * attribute instances. The unchecked casts throw ClassCastException for any entity that is not a
 * LivingEntity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SentryEyeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(-50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(27);
	}
}
