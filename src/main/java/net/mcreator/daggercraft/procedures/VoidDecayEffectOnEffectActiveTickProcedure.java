/*
 * Applies daggercraft:void_decay damage, looked up from the registry by key, to the entity each
 * time it runs. Entity types in the forge:immune/void_decay tag are skipped. The amount grows with
 * the VOID_DECAY_EFFECT amplifier and scales with m_21223_ and m_21233_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidDecayEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// modeifier is the effect's m_19564_ plus 1. It is 1 when the effect is absent or the
		// entity is not living.
		double modeifier = 0;
modeifier = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get())
				? _livEnt.m_21124_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()).m_19564_()
				: 0) + 1);
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:immune/void_decay"))))) {
			return;
		}
// Damage is m_21223_/40*modeifier plus m_21233_/(40/(modeifier/10+modeifier)). With modeifier 1
// and both values at 20, that is 0.5 + 20/(40/1.1) = 0.5 + 0.55 = 1.05.
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay")))), (float) (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) / 40 * modeifier) + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / (40 / ((modeifier / 10) + modeifier)))));
 

}}
