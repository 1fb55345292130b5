/*
 * Gives a living entity four effects, each for 1200 ticks (one minute at 20 ticks per second) at
 * amplifier 0. Two are vanilla effects and two come from the mod's registry.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemonLimeSodaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant checks again that the entity is living and that m_5776_ of its level is
		// false.
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DANGER_SENSE.get(), 1200, 0));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 1200, 0));
	}
}
