/*
 * Gives a newly spawned drone fixed starting values for ten attributes. Generic (25), fall (15)
 * and freeze (50) defense are strong and blast defense (5) is mild. Sonic (-25), spectral (-8),
 * fire (-4), core (-3) and projectile (-4) defense are negative, and f_22285_ is set to 10.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BattlerDroneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; any other entity is cast to LivingEntity, so the caller must
		// pass a living one.
		if (entity == null)
			return;
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
				.m_22100_(5);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
				.m_22100_(-25);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
				.m_22100_(-8);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.COREDEFENSE.get())
				.m_22100_(-3);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.FALLDEFENSE.get())
				.m_22100_(15);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
				.m_22100_(25);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())
				.m_22100_(-4);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get())
				.m_22100_(50);
		((LivingEntity) entity)
				.m_21051_(Attributes.f_22285_)
				.m_22100_(10);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get())
				.m_22100_(-4);
	}
}
