/*
 * Applies a fixed set of potion effects to a living entity that has finished using the item, then
 * weakens four lingering debuffs, and finally calls m_146917_ with 0. The static execute method
 * first grants ten effects for 6000 ticks each. Two of those levels come from the entity's AGILITY
 * and ARCANE attribute values. It then handles the debuffs in a fixed order, sharing the amp and
 * dur locals between them. Effect additions are skipped when the entity's level reports m_5776_ as
 * true, but removals are not gated that way.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopGoldDeluxePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. A non-living entity gets no effects but still reaches the
	 * final m_146917_ call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These hold the level and remaining time of the debuff being weakened. Each debuff block
		// overwrites both before reading them, so values never carry over from one block to the
		// next.
		double amp = 0;
		double dur = 0;
		// Each grant is an effect at a fixed level lasting 6000 ticks, which is five minutes at
		// twenty ticks per second. Level arguments are zero-based amplifiers, so 1 means the
		// second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2));
		// The amplifier is the AGILITY attribute value plus 4, truncated by the int cast after the
		// addition. A value of 1.7 gives (int) 5.7 = 5, and a value of 0 gives 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() : 0) + 4)));
		// This follows the same scheme with ARCANE plus 2, so an ARCANE value of 3 yields
		// amplifier 5 on FIRE_ASPECT.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 6000, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : 0) + 2)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		// RADIATION_RESISTANCE is granted at amplifier 0 before RADIATION_POISONING is weakened
		// further down.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
		// Each lingering debuff drops one level with half its remaining time; a level 0 debuff is removed
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19613_)) {
			// The amplifier is read again rather than taken from the outer check. Because the
			// outer m_21023_ test has already passed, the ternary's 0 fallback is not reached
			// here.
			if ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				// The old instance is removed before the weaker one is added, so the new instance
				// replaces it instead of being combined with it. amp and dur are captured first
				// because the removal discards them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// For example, amplifier 3 with 801 ticks left becomes amplifier 2 for
				// Math.round(400.5) = 401 ticks, so an odd remainder rounds up.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else if (entity instanceof LivingEntity _entity) {
				// Amplifier 0 cannot drop any further, so the effect is removed outright. Like the
				// removal above, this one is not gated by the m_5776_ check that guards additions.
				_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// This is the second debuff, weakened by the same halve-and-drop rule as the block above.
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_)) {
			if ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19597_) ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19597_) ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19597_) ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// RADIATION_POISONING is trimmed the same way. One use takes amplifier 2 with 1200 ticks
		// left to amplifier 1 with 600 ticks, and later uses lower it to 0 and then remove it.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
			if ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _entGetEff.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _entGetEff.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _entGetEff.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		// BURNT is the last debuff handled. The order of the four blocks does not change the
		// outcome, since each block touches only its own effect.
		if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DaggercraftModMobEffects.BURNT.get())) {
			if ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _entGetEff.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _entGetEff.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DaggercraftModMobEffects.BURNT.get()) ? _entGetEff.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
			}
		}
		// This is called with 0 after all effect changes, for any non-null entity including
		// non-living ones, and regardless of the m_5776_ check.
		entity.m_146917_(0);
	}
}
