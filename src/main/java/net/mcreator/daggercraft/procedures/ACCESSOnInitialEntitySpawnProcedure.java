/*
 * Sets attributes on a freshly spawned ACCESS entity, with much stronger stats when the
 * LORE_ACCURATE_MODE game rule is on and a fixed set of defences in every case.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ACCESSOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Beyond the null check, the entity must be a LivingEntity that carries each attribute
		// used here, since every line casts it and changes the attribute's base value directly.
		if (entity == null)
			return;
		// Stat boosts are added to the current values, e.g. a 60 max health base becomes 300 and
		// attack damage gains 8, while the regen and lightning values are set outright.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 240);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 8);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 80);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 100);
			// Sets the entity's step height to 6 blocks.
			entity.m_274367_(6);
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() + 16);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(300);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(1);
			// Health is set only after max health has been raised, so the entity spawns at its new
			// full health rather than the old maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(50);
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(-13);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(19);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(50);
	}
}
