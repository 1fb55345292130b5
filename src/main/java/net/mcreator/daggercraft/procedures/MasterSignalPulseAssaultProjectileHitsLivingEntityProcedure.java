/*
 * Applies the assault signal pulse to a hit entity, acting only on entity types in the
 * daggercraft:robots tag; entities outside it are left untouched. Any robot gets two vanilla
 * effects, f_19597_ and f_19613_, for 300 ticks at amplifier 1, plus the m_20254_(15) call and a
 * zero velocity vector. An ACCESSEntity additionally takes 1800 damage and gets longer, stronger
 * effects.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MasterSignalPulseAssaultProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:robots")))) {
			{
				// The two trailing booleans mark these instances as ambient and hide their
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, false));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, true, false));
			}
			entity.m_20254_(15);
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof ACCESSEntity) {
				// The damage comes first, then f_19610_ for 1200 ticks and the two earlier effects
				// again at amplifier 9 for 1200 ticks instead of amplifier 1 for 300.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1800);
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, true, false));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 9, true, false));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 9, true, false));
				}
			}
		}
	}
}
