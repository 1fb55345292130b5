/*
 * Decides whether damage to the entity goes through. Damage of type f_268469_ or f_268444_ returns
 * false. Anything else returns true and, where the entity's level is not client side (m_5776_
 * false), also gives the entity a one-tick f_19617_ effect at amplifier 0 with both flags false. A
 * null source or entity returns false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypxyEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		boolean truthstate = false;
		truthstate = true;
		if (damagesource.m_276093_(DamageTypes.f_268469_)) {
			truthstate = false;
		} else if (damagesource.m_276093_(DamageTypes.f_268444_)) {
			truthstate = false;
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
			}
		}
		return truthstate;
	}
}
