/*
 * Harmful bleed effect. On each tick the condition procedure lets through, judged on amplifier and
 * remaining duration, the active-tick procedure gets the entity's world, its position and the
 * entity itself.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.BleedActiveTickConditionProcedure;
import net.mcreator.daggercraft.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.bleed";
	}

	/**
	 * The position is read afresh on every tick, so it follows an entity that moves.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return BleedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
