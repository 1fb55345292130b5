/*
 * Passes DEADEYE, STUNNED and MobEffects.f_19610_ to m_21195_ on a living entity, one call each in
 * that order, without first checking whether it has them. Null or non-living entities are left
 * untouched.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToyHeroHelmetWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
