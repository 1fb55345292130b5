/*
 * Harmful charged effect. When ChargedActiveTickConditionProcedure approves a tick, judged on
 * amplifier and duration, the active-tick procedure runs with the entity's world, coordinates and
 * the entity.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.ChargedActiveTickConditionProcedure;
import net.mcreator.daggercraft.procedures.ChargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.charged";
	}

	/**
	 * The coordinates are taken at the moment of the tick, so they track the entity's current
	 * position.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChargedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return ChargedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
