/*
 * Gives a freshly spawned entity fixed values for four of the mod's defense attributes and, on
 * easy or normal difficulty, a value for the vanilla attribute Attributes.f_22277_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class LostSentryEyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing; any non-null entity is cast to LivingEntity below, so other
		// entity kinds would throw a ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(-50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(27);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-3);
		// Easy gives 40 and normal 48; on any other difficulty f_22277_ keeps whatever value the
		// entity type already had.
		if (world.m_46791_() == Difficulty.EASY) {
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(40);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(48);
		}
	}
}
