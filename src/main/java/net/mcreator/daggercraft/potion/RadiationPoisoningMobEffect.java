/*
 * Defines a harmful mob effect whose per-tick action passes the entity's level and the entity to
 * RadiationPoisoningOnEffectActiveTickProcedure, dropping the amplifier. The tick check calls
 * RadiationPoisoningActiveTickConditionProcedure with no arguments, so its answer cannot depend on
 * this effect's remaining duration or strength.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.RadiationPoisoningActiveTickConditionProcedure;
import net.mcreator.daggercraft.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10293993);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.radiation_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return RadiationPoisoningActiveTickConditionProcedure.execute();
	}
}
