/*
 * Grants a set of potion effects to a living entity that has finished using the item, raises
 * ALCOHOL_POISONING by one level, weakens three lingering debuffs, and finally calls m_146917_
 * with 0. The static execute method runs these steps in that fixed order. The debuff blocks share
 * amp and dur, and each block overwrites both before use. Additions are skipped when the entity's
 * level reports m_5776_ as true, but removals are not gated that way.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopGoldPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. A non-living entity gets no effects but still reaches the
	 * closing m_146917_ call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These hold the debuff level and remaining ticks, reused by each weakening block below.
		double amp = 0;
		double dur = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
		// The amplifier is AGILITY plus 2, cast to int after the sum, so an AGILITY value of 2.5
		// gives (int) 4.5 = 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() : 0) + 2)));
		// ARCANE plus 1 sets the FIRE_ASPECT amplifier, so an ARCANE value of 0 still grants
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 6000, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : 0) + 1)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		// ALCOHOL_POISONING rises with each use. An existing amplifier of 2 is added again as 3,
		// and an absent one starts at 0. In both cases the new instance carries 6000 ticks,
		// whatever time the old one had left.
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get())) {
			// Unlike the debuff blocks below, the old instance is not removed first. The current
			// amplifier inside the argument is read before the addition runs.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 6000, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.ALCOHOL_POISONING.get()).m_19564_() : 0)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 6000, 0));
		}
		// Each lingering debuff drops one level with half its remaining time; a level 0 debuff is removed
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19613_)) {
			// Because the outer m_21023_ test has already passed, the ternary's 0 fallback is
			// never taken here.
			if ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				// Removing first makes the weaker instance replace the current one rather than
				// being combined with it. amp and dur were captured before this because the
				// removal discards them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// For example, amplifier 1 with 300 ticks left becomes amplifier 0 for 150 ticks,
				// and the next use removes it through the branch below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else if (entity instanceof LivingEntity _entity) {
				// At amplifier 0 the debuff is dropped entirely. This removal is not gated by the
				// m_5776_ check.
				_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// This is the second debuff, halved and lowered one level exactly like the block above.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19597_)) {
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
		// BURNT is handled last. Each block touches only its own effect, so the order of the three
		// blocks does not matter.
		if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DaggercraftModMobEffects.BURNT.get())) {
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
		// This runs last with 0, for any non-null entity, after every effect change above.
		entity.m_146917_(0);
	}
}
