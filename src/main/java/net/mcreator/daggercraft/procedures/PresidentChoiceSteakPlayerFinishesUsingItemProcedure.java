/*
 * Gives the entity four effects, each only where m_5776_ is false. The first effect's amplifier
 * and the second effect's duration rise with the entity's HEALTH attribute value.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PresidentChoiceSteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is 4 plus HEALTH's m_22135_, cast to int; a value of 2 gives 6, and 2.5 also
		// gives 6 because the cast truncates 6.5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, (int) (4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))));
		// Duration adds 300 ticks per HEALTH point to 3600, so 2 gives 4200.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (3600 + (300 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))), 0));
		// f_19600_ runs at amplifier 1 and f_19606_ at amplifier 0 below, both for a fixed 3600
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0));
	}
}
