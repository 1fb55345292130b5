/*
 * Sets up a newly spawned Minue beetle's attributes once. Gravity is cut to 32% of its current
 * base value, and fixed base values are written for one vanilla attribute and for the mod's
 * spectral defense and passive regeneration attributes.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MinueBeetleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Every cast below assumes a LivingEntity, so any other entity would throw
		// ClassCastException. For example, a base gravity of 0.08 becomes 0.0256.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() * 0.32);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(55);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(10);
	}
}
