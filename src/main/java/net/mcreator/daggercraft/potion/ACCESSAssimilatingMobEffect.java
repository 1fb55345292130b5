/*
 * Harmful effect that calls the assimilation procedure on every tick. That procedure takes no
 * arguments, so neither the affected entity nor the amplifier reaches it.
 */
package net.mcreator.daggercraft.potion;

import net.mcreator.daggercraft.procedures.ACCESSAssimilationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ACCESSAssimilatingMobEffect extends MobEffect {
	public ACCESSAssimilatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079233);
	}

	@Override
	public String m_19481_() {
		return "effect.daggercraft.access_assimilating";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ACCESSAssimilationProcedure.execute();
	}

	/**
	 * Returning true makes the tick action run on every tick, for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
