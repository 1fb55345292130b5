/*
 * Declares a beneficial mob effect keyed effect.daggercraft.radiation_resistance; m_6584_ returns
 * true for every duration and amplifier it receives.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistanceMobEffect extends MobEffect {
	public RadiationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.radiation_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
