/*
 * Stacks the BLEED effect on a living entity that touches the block. Each call adds 60 ticks to
 * the remaining duration and, while the amplifier is below 41, raises the amplifier by 3. An
 * entity without bleed counts as having amplifier 0 and duration 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElongatedAcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from no bleed, the amplifier goes 3, 6, ... 39, 42. At 42 this test fails, so
		// later contacts only add duration; for example, 100 ticks left becomes 160.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < 41) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
						60 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0)),
						2 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0)) + 1));
		} else {
			// At the cap the current amplifier is reused unchanged, so only the duration grows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), 60 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0)),
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0)));
		}
	}
}
