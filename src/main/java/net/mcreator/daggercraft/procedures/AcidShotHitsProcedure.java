/*
 * Stacks BLEED on a hit entity, adding 60 ticks to any remaining duration and raising the
 * amplifier by one until it reaches 30.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidShotHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no BLEED the amplifier reads as 0, so the first hit gives 60 ticks at amplifier 1;
		// amplifier 3 with 40 ticks left becomes 100 ticks at amplifier 4.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < 30) {
			// Effects are added only server-side and are created non-ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
						60 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0),
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt2.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) + 1, false, true));
		} else {
			// At amplifier 30 or above only the duration is extended, so the amplifier never grows
			// past 30 through this procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), 60 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get())
						? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DaggercraftModMobEffects.BLEED.get())
								? _livEnt2.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0),
						false, true));
		}
	}
}
