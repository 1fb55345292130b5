/*
 * Applies a drink's results to a living entity in three stages. First it grants a fixed set of
 * 6000-tick effects, two of them with amplifiers scaled by attributes and one lasting only 100
 * ticks. Then it stacks ALCOHOL_POISONING, and finally it steps five other effects down by one
 * level each. Every effect add is guarded by the entity being a LivingEntity whose level returns
 * false from m_5776_, while removals skip that check. The scratch variables amp and dur are shared
 * by the five step-down blocks and rewritten in each.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point, so no state survives between calls.
 */
public class FizzpopWildPlayerFinishesUsingItemProcedure {
	/**
	 * A non-living entity passes the null check, but every later step tests instanceof
	 * LivingEntity, so it comes out unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// amp and dur hold the amplifier and remaining duration of whichever effect is being
		// stepped down; each of the five blocks below writes them before reading them.
		double amp = 0;
		double dur = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 4));
		// The amplifier is 4 plus the number read from the AGILITY attribute through m_21051_ and
		// m_22135_, truncated by the int cast, so a value of 2.5 gives (int) 6.5 = 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) (4 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 6000, 0));
		// This effect lasts only 100 ticks, unlike the 6000-tick effects around it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2));
		// Same scaling with HEALTH: the amplifier is 1 plus the attribute value, so a value of 3
		// gives amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, (int) (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 6000, 0));
		// Drinking again while ALCOHOL_POISONING is active raises it to 2 plus its current
		// amplifier. The first drink gives amplifier 1.
		if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get())) {
			// Worked example: an active amplifier of 1 becomes 1 + 2 = 3 with a fresh 6000-tick
			// duration; the inner ternary repeats the presence check and falls back to 0 only if
			// the effect is gone.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 6000,
						(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get()) ? _livEnt0.m_21124_(DaggercraftModMobEffects.ALCOHOL_POISONING.get()).m_19564_() : 0) + 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 6000, 1));
		}
		// This step-down rule is repeated below for four more effects. An effect at amplifier 0 is
		// simply removed, while a higher one is replaced by a copy one level lower with half the
		// remaining duration. Example: amplifier 2 with 1201 ticks left becomes amplifier 1 with
		// Math.round(600.5) = 601 ticks.
		if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19613_)) {
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19613_) ? _livEnt36.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19613_) ? _livEnt37.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_) ? _livEnt38.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				// The current instance is removed before the lower one is added, so the later add
				// never meets an existing instance of the same effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				// Amplifier 0 cannot go lower, so the effect ends here whatever its remaining
				// duration.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// Same step-down as the block above, applied to MobEffects.f_19597_.
		if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_)) {
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19597_) ? _livEnt57.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_) ? _livEnt58.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19597_) ? _livEnt59.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// Same step-down for RADIATION_POISONING; amp and dur left by the previous block are
		// overwritten before use.
		if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt78.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt79.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt80.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		// Same step-down for DEADEYE.
		if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
			if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt99.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt100.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt101.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
			}
		}
		// Same step-down for BURNT, the last of the five; none of the five stepped-down effects is
		// among those granted earlier in this method, so the new effects are never halved.
		if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DaggercraftModMobEffects.BURNT.get())) {
			if ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _livEnt120.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _livEnt121.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _livEnt122.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
			}
		}
	}
}
