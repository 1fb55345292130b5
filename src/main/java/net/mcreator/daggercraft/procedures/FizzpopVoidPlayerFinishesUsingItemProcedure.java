/*
 * Gives a living drinker eleven buffs, clears four effects outright and steps three debuffs down
 * one amplifier level each. execute returns at once on null. Every step tests for LivingEntity, so
 * any other entity is left as it was. Additions run only while m_9236_().m_5776_() is false; the
 * removals and stepping run without that check and after all additions. Two amplifiers depend on
 * the drinker's agility and arcane attribute values. The locals amp and dur are shared scratch
 * space that each stepping block refills before use.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopVoidPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amp = 0;
		double dur = 0;
		// f_19596_ runs 6000 ticks at amplifier 5. The next buff's amplifier is 1 plus agility
		// truncated to an int, so agility 0 gives 1 and agility 3.4 gives 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 5));
		// Amplifier scales with the drinker's agility attribute
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) (1 + _entity.m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 4));
		// f_19605_ is the one short buff here, 100 ticks, but at amplifier 7.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 7));
		// f_19617_ runs at amplifier 2. The vampiric amplifier that follows is the arcane value
		// truncated, so arcane 1.9 gives 1 and any arcane from 0 to below 1 gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 2));
		// Amplifier scales with the drinker's arcane attribute
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 6000, (int) (0 + _entity.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
		// The last three additions are the mod's own effects, all 6000 ticks: radiation resistance
		// and danger sense at amplifier 0, then FRIGID and THIRD_EYE at amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DANGER_SENSE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 6000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 6000, 4));
		// These four removals, including the mod's alcohol poisoning and void decay, have no
		// m_5776_() check and run before any debuff is stepped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
		// Each active debuff below is weakened by one level and halved in duration, or removed at level 0
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) : false)) {
			// Only an amplifier above 0 is stepped. At 0 the else branch removes the effect, so
			// the amplifier never goes negative.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt38.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				// Both values are read before the removal below, since the guarded reads would
				// return 0 once the effect is gone.
				amp = entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt39.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt40.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				// Removing first lets the halved, weaker instance be added fresh. If m_5776_() is
				// true, the effect stays removed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21023_(MobEffects.f_19613_) : false)) {
			// Same stepping for f_19613_: amplifier 4 with 3000 ticks becomes amplifier 3 with
			// 1500 ticks.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19613_) ? _livEnt49.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19613_) ? _livEnt50.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19613_) ? _livEnt51.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21023_(MobEffects.f_19597_) : false)) {
			// Same stepping for f_19597_. The three blocks are independent, so each active debuff
			// is stepped on its own and absent ones are skipped.
			if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19597_) ? _livEnt60.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_) ? _livEnt61.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_) ? _livEnt62.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
