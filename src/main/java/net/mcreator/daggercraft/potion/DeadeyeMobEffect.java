/*
 * Declares a harmful mob effect keyed effect.daggercraft.deadeye; its m_6584_ tick check always
 * returns true, ignoring both arguments.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadeyeMobEffect extends MobEffect {
	public DeadeyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.deadeye";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
