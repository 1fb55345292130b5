/*
 * Defines a harmful mob effect whose removal hook, m_6386_, hands the entity's level, the entity
 * and the amplifier to AlcoholPoisoningEffectExpiresProcedure. Whether the effect acts on a given
 * tick is decided by AlcoholPoisoningActiveTickProcedure from the amplifier and the remaining
 * duration.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.AlcoholPoisoningActiveTickProcedure;
import net.mcreator.daggercraft.procedures.AlcoholPoisoningEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AlcoholPoisoningMobEffect extends MobEffect {
	public AlcoholPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -11912149);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.alcohol_poisoning";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the base removal behaviour still happens before the
		// expiry procedure does its own work.
		super.m_6386_(entity, attributeMap, amplifier);
		AlcoholPoisoningEffectExpiresProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return AlcoholPoisoningActiveTickProcedure.execute(amplifier, duration);
	}
}
