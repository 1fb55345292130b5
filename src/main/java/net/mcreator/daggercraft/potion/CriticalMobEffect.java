/*
 * Declares a beneficial mob effect with translation key effect.daggercraft.critical; its tick
 * check returns true regardless of duration or amplifier.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CriticalMobEffect extends MobEffect {
	public CriticalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.critical";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
