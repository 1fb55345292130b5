/*
 * Removes the BLEED effect from a living entity and raises its health.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClothPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) DaggercraftModMobEffects.BLEED.get());
		// New health is current health plus 1 plus twice the HEALTH attribute: with 10 health and
		// HEALTH 3 it becomes 10 + 1 + 6 = 17.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1
					+ ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() * 2));
	}
}
