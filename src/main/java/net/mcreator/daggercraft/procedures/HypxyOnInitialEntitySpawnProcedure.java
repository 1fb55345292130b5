/*
 * Initial-spawn setup that stores a random "hypxy_gender" boolean and sets fixed values on nine
 * mod attributes. With a one-in-two chance it also rewrites the entity's "Age" through an NBT
 * round trip.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypxyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so the flag is true when the draw is 0.5 or more, which
		// happens half the time.
		entity.getPersistentData().m_128379_("hypxy_gender", !(Math.random() < 0.5));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(30);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(75);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(10);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(50);
		if (Math.random() < 0.5) {
			{
				CompoundTag nbt = new CompoundTag();
				// The entity is saved into a fresh tag, edited, and loaded back with m_20258_, so
				// Age changes without a direct setter.
				entity.m_20240_(nbt);
				// Age is a random integer from Mth.m_216271_ between -18000 and -1200, written as
				// a double.
				nbt.m_128347_("Age", (double) Mth.m_216271_(RandomSource.m_216327_(), -18000, -1200));
				entity.m_20258_(nbt);
			}
		}
	}
}
