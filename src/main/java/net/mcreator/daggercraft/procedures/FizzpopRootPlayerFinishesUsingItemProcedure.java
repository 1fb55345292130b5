/*
 * Handles a living entity finishing a root drink item. It grants seven timed effects, two of them
 * scaled by the drinker's attributes, and removes one effect outright. It then steps five
 * lingering effects down by one level at half their remaining time. New effects are added only
 * when the level is not client-side, while removals run on either side. The locals amp and dur are
 * shared scratch values; each step-down block overwrites both before use, so a block never reads
 * leftovers from an earlier one.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopRootPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to act on, so the method returns early.
		if (entity == null)
			return;
		double amp = 0;
		double dur = 0;
		// Every grant lasts 6000 ticks, and amplifiers are zero-based, so 4 means level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, (int) 4));
		// The amplifier is 4 plus the AGILITY attribute value, truncated by the int cast: AGILITY
		// 1.5 gives 5.5, which becomes amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) (4 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, (int) 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, (int) 1));
		// Same scaling with the HEALTH attribute: HEALTH 0 leaves amplifier 4, and HEALTH 2 gives
		// amplifier 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, (int) (4 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, (int) 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, (int) 0));
		// Removed unconditionally; if the entity lacks this effect, nothing changes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// Step-down pattern, repeated for each effect below: an effect above amplifier 0 is
		// replaced one level lower at half its remaining duration, and an effect at amplifier 0 is
		// cleared.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt8.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				// Amplifier and duration must be captured before the removal, because afterwards
				// these ternaries fall back to 0.
				amp = (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt9.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0);
				dur = (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt10.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				// At amplifier 0 there is no lower level, so the effect is removed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		// Same step-down for a vanilla effect; amp and dur are refilled first.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19613_) ? _livEnt13.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_) ? _livEnt14.m_21124_(MobEffects.f_19613_).m_19564_() : 0);
				dur = (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19613_) ? _livEnt15.m_21124_(MobEffects.f_19613_).m_19557_() : 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// Same step-down for another vanilla effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_) ? _livEnt18.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_) ? _livEnt19.m_21124_(MobEffects.f_19597_).m_19564_() : 0);
				dur = (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19597_) ? _livEnt20.m_21124_(MobEffects.f_19597_).m_19557_() : 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// Same step-down for the mod's BURNT effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BURNT.get())) {
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _livEnt23.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0) > 0) {
				amp = (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _livEnt24.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0);
				dur = (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _livEnt25.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19557_() : 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
				// For example, BURNT at amplifier 3 with 1000 ticks left becomes amplifier 2 with
				// 500 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
			}
		}
		// Final step-down, for DEADEYE; amp and dur hold only this effect's values here.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt28.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0) > 0) {
				amp = (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt29.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0);
				dur = (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt30.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19557_() : 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
			}
		}
	}
}
