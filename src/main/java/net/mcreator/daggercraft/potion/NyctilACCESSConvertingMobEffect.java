/*
 * Harmful effect that reports every tick as active but defines no tick action here, so it runs no
 * procedure of its own.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NyctilACCESSConvertingMobEffect extends MobEffect {
	public NyctilACCESSConvertingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.nyctil_access_converting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
