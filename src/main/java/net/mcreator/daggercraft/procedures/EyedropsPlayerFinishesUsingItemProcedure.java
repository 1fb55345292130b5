/*
 * When the eyedrops are finished, removes two mob effects from a living entity. Only when m_5776_
 * is false, it then applies THIRD_EYE for 3600 ticks (three minutes at 20 ticks per second) at
 * amplifier 4.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyedropsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.m_21195_(MobEffects.f_216964_);
		// The removals run on both sides, but the new effect is added only on the side where
		// m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.THIRD_EYE.get()), 3600, 4, (true), (false)));
	}
}
