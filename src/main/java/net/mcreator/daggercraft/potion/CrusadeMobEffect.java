/*
 * Declares a beneficial mob effect keyed effect.daggercraft.crusade; m_6584_ is unconditionally
 * true, and no per-tick action is overridden here.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrusadeMobEffect extends MobEffect {
	public CrusadeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.crusade";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
