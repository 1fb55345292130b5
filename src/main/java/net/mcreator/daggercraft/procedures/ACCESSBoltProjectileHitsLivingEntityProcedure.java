/*
 * Handles a bolt hitting an entity by dealing conversion damage scaled to the target's max health
 * and stacking one more level of ACCESS_CONVERTING.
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

public class ACCESSBoltProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage uses the daggercraft:access_conversion_damage damage type and equals one fifth of
		// the target's max health, e.g. 100 max health gives 20 damage; a non-living entity gets
		// -1 / 5, that is -0.2.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:access_conversion_damage")))),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
		// Applied only server-side, for 600 ticks, at one level above any current amplifier: no
		// effect yet gives amplifier 1, an existing amplifier 2 becomes 3, so repeated hits keep
		// stacking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ACCESS_CONVERTING.get(), 600, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.ACCESS_CONVERTING.get())
					? _livEnt1.m_21124_(DaggercraftModMobEffects.ACCESS_CONVERTING.get()).m_19564_()
					: 0) + 1));
	}
}
