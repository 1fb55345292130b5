/*
 * Defines a harmful mob effect whose per-tick action passes the entity's level and the entity to
 * VoidDecayEffectOnEffectActiveTickProcedure. The tick check delegates to
 * VoidDecayActiveTickProcedure, which takes amplifier first and duration second.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.VoidDecayActiveTickProcedure;
import net.mcreator.daggercraft.procedures.VoidDecayEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidDecayEffectMobEffect extends MobEffect {
	public VoidDecayEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14016205);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.void_decay_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidDecayEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments are reordered on purpose: this method receives (duration, amplifier) but the
		// procedure expects (amplifier, duration).
		return VoidDecayActiveTickProcedure.execute(amplifier, duration);
	}
}
