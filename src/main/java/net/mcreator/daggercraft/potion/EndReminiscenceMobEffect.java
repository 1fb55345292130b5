/*
 * Defines a beneficial mob effect whose per-tick action, m_6742_, passes only the affected entity
 * to EndReminiscenceOnEffectActiveTickProcedure, ignoring the amplifier. The tick check ignores
 * duration and amplifier and returns whatever ReturnTrueProcedure.execute yields, so how often the
 * action fires rests wholly on that procedure.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.EndReminiscenceOnEffectActiveTickProcedure;
import net.mcreator.daggercraft.procedures.ReturnTrueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndReminiscenceMobEffect extends MobEffect {
	public EndReminiscenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.end_reminiscence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EndReminiscenceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return ReturnTrueProcedure.execute();
	}
}
