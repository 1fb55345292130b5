/*
 * Sets a spawned entity's attributes. One of two profiles is chosen by the LORE_ACCURATE_MODE game
 * rule, and a core-defence value is chosen by difficulty. Every attribute call casts to
 * LivingEntity, so the entity must be one.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BloodSplitterOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 40);
		// In the lore profile, FIREDEFENSE is written twice, and the later value of -10 is the one
		// kept. FREEZEDEFENSE becomes 8 + 5 = 13 and LIGHTNINGDEFENSE becomes 8 - 16 = -8. The
		// f_22276_ base is raised from the m_21233_ reading by 10, so a reading of 40 from the
		// setup above gives 50. The other profile sets only fire to -18 and lightning to 8 - 36 =
		// -28.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) + 10);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(10);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
			// This reads m_21233_ again after the base was raised, so the m_21153_ value follows
			// the new figure and not the earlier 40.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(29);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(15);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(8 + 5);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-10);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(8 - 16);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
		} else {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-18);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(8 - 36);
		}
		// Core defence is 8 + 5 = 13 on HARD and 8 - 11 = -3 on every other difficulty.
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(8 + 5);
		} else {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(8 - 11);
		}
	}
}
