/*
 * On hit, damages the target by a fifth of its m_21233_ value using the
 * daggercraft:nyctil_access_conversion_damage type. Then, where not client side, it applies
 * NYCTIL_ACCESS_CONVERTING for 600 ticks, one level above any the target already has.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IchorACCESSBoltProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A living target with m_21233_ of 20 takes 4. A non-living target gets -1 divided by 5 as
		// the amount.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:nyctil_access_conversion_damage")))),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5));
		// The amplifier is the existing effect's m_19564_ plus one, or 1 when the effect is
		// absent, so a first hit gives 1 and a second hit while the effect remains gives 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.NYCTIL_ACCESS_CONVERTING.get(), 600,
					(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.NYCTIL_ACCESS_CONVERTING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.NYCTIL_ACCESS_CONVERTING.get()).m_19564_() : 0) + 1)));
		}
	}
}
