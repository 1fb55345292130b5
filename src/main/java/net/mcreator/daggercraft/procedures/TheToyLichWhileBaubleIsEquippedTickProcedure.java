/*
 * Removes fifteen mob effects from a living entity each time it runs: seven from the mod's own
 * effect registry and eight vanilla MobEffects entries. A null entity returns at once, and an
 * entity that is not a LivingEntity fails every type test, so nothing is removed from it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheToyLichWhileBaubleIsEquippedTickProcedure {
	/**
	 * Each removal repeats its own LivingEntity pattern test, so every step stands alone and the
	 * steps could be reordered or dropped one at a time without affecting the others.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod's effects are read through their registry suppliers with get() on every call, so
		// this should only run once those effects are registered.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.BLEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.ACCESS_CONVERTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.NYCTIL_ACCESS_CONVERTING.get());
	}
}
