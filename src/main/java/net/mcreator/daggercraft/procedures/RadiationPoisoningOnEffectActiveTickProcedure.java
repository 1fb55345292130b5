package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amp = 0;
		double rate = 0;
		// The effect does not forward its amplifier, so it is read here; an entity without the
		// effect counts as amplifier 0.
		amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
		// The condition lets every tick through, so the interval is kept here from the entity's
		// age: 60 ticks halved per amplifier level (60, 30, 15, 7, 3, 1), every tick from
		// amplifier 6 on.
		rate = Math.floor(60 / Math.pow(2, amp));
		if (rate <= 0 || entity.f_19797_ % rate == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
	}
}
