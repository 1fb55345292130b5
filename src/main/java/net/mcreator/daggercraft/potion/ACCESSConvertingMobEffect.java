/*
 * Harmful effect with no tick action of its own. Whether a tick counts is left to
 * AccessConvertingActiveTickConditionProcedure, which gets the amplifier first and the duration
 * second.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.AccessConvertingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ACCESSConvertingMobEffect extends MobEffect {
	public ACCESSConvertingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.access_converting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return AccessConvertingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
