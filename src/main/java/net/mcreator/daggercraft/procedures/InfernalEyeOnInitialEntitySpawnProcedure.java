/*
 * Sets a living entity's defense attributes when it first spawns: high values for blast (255),
 * sonic (50), lightning (27) and generic (7), and negative ones for piercing and projectile (-3)
 * and core (-5). When the LORE_ACCURATE_MODE game rule is on, it also raises passive regeneration
 * and scales several vanilla attributes from their current values.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class InfernalEyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Precondition: every line below casts to LivingEntity without a check, so the caller must
		// pass a living entity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_((double) (-3));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_((double) (-3));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_((double) (7));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_((double) (255));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_((double) (-5));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_((double) (27));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_((double) (50));
		// In lore-accurate mode, f_22276_ becomes 5 times the value from m_21233_, f_22284_ is
		// multiplied by 5, f_22285_ gains 12, f_22281_ is multiplied by 2.5 and f_22277_ by 3; a
		// starting 4 would become 20, 16, 10 and 12 respectively.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((double) (5 * (entity instanceof LivingEntity _datEntL ? _datEntL.m_21233_() : -1)));
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_((double) (5));
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_((double) (100));
			{
				// Runs after f_22276_ is changed, so it passes whatever m_21233_ returns at this
				// point; the -1 fallback can't be reached because the earlier casts would already
				// have thrown.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 5);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 12);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 2.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22277_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() * 3);
		}
	}
}
