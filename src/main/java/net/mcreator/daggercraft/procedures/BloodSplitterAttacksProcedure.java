/*
 * Applies a stacking bleed, two fixed effects and, in one world condition, extra damage to the hit
 * entity. Bleed is rebuilt from its current instance on each call. While the amplifier is below
 * 30, the duration grows by 60 ticks and the amplifier by one; from 30 up, only the duration
 * grows. MobEffects f_19597_ and f_19613_ are added for 60 ticks at amplifier 1. Each effect call
 * runs only when the entity's level is not on the client side, as tested by m_5776_. When the map
 * variable fallout_tram_defeated is set, the entity also takes 2 damage of the
 * elongated_spore_damage type.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodSplitterAttacksProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Bleed stacks up to amplifier 30; past that only its duration is extended
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < 30) {
			// The existing instance is read twice, once for its duration and once for its
			// amplifier. For example, bleed at amplifier 5 with 40 ticks left becomes 100 ticks at
			// amplifier 6. An entity with no bleed reads 0 for both, so its first hit gives 60
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get())
								? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_()
								: 0)
								+ 60,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DaggercraftModMobEffects.BLEED.get())
								? _livEnt2.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_()
								: 0)
								+ 1,
						false, true));
		} else {
			// At amplifier 30 or above, the amplifier is passed through unchanged and only the
			// duration grows. For example, amplifier 30 with 20 ticks left becomes 80 ticks at
			// amplifier 30.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
						60 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get())
								? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_()
								: 0),
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DaggercraftModMobEffects.BLEED.get())
								? _livEnt2.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_()
								: 0),
						false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
		if (DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated) {
			// The damage type is looked up by key in the registry returned by m_9598_. Unlike the
			// effect calls above, this call has no client-side check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:elongated_spore_damage")))), 2);
		}
	}
}
