/*
 * Declares a beneficial mob effect keyed effect.daggercraft.feather_falling; m_6584_ returns true
 * on every call, whatever the duration or amplifier.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeatherFallingMobEffect extends MobEffect {
	public FeatherFallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.feather_falling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
