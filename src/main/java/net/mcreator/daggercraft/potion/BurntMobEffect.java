/*
 * Declares a harmful mob effect with translation key effect.daggercraft.burnt; m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurntMobEffect extends MobEffect {
	public BurntMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.burnt";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
