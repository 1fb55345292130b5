/*
 * Gives a living drinker six buffs, removes f_19610_ and steps three debuffs down one amplifier
 * level each. execute returns at once on null. An entity that is not a LivingEntity is left
 * untouched, since every step tests that type. Additions run first and only while
 * m_9236_().m_5776_() is false; the removal and the stepping blocks follow without that check. The
 * locals amp and dur are reused by each stepping block and read fresh inside it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopVintagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Scratch amplifier and duration for the stepping blocks, overwritten in each block before
		// use.
		double amp = 0;
		double dur = 0;
		// The first two buffs last 6000 ticks. The second one's amplifier is 1 plus the agility
		// value cut to an int, so agility 2.7 gives (int) 3.7 = 3, and agility 0 gives 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 4));
		// Amplifier scales with the drinker's agility attribute
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) (1 + _entity.m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 0));
		// f_19605_ is the only short buff here: 100 ticks, five seconds, at amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0));
		// Like all removals here, this runs without the m_5776_() check the additions use.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// Each active debuff below is weakened by one level and halved in duration, or removed at level 0
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) : false)) {
			// Amplifier 0 falls to the else branch and is removed. A higher one is stepped, for
			// example amplifier 2 with 800 ticks becomes amplifier 1 with 400 ticks.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt21.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				// Both values are read before the removal below, because once the effect is gone
				// the guarded reads would yield 0.
				amp = entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt22.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt23.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				// Removing first lets the weaker instance be added fresh instead of against the
				// stronger one still active. If m_5776_() is true, only the removal happens.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(MobEffects.f_19613_) : false)) {
			// Same stepping for f_19613_. amp and dur are overwritten before use, so the radiation
			// block's values never leak in.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19613_) ? _livEnt35.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19613_) ? _livEnt36.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19613_) ? _livEnt37.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21023_(MobEffects.f_19597_) : false)) {
			// Same stepping for f_19597_. An odd duration rounds half up, so 7 ticks become
			// Math.round(3.5) = 4.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19597_) ? _livEnt47.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19597_) ? _livEnt48.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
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
