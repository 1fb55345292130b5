/*
 * Declares a beneficial mob effect keyed effect.daggercraft.fire_aspect; its tick check m_6584_
 * returns true for all inputs.
 */
package net.mcreator.daggercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAspectMobEffect extends MobEffect {
	public FireAspectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.fire_aspect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
