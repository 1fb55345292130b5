/*
 * Clears nine harmful effects, from radiation poisoning and poison to the two access-converting
 * effects, void decay and bleed, from a living entity that finishes the item. A null or non-living
 * entity is left alone, and removing an effect the entity lacks changes nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodHoneyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DaggercraftModMobEffects.RADIATION_POISONING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DaggercraftModMobEffects.ACCESS_CONVERTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DaggercraftModMobEffects.NYCTIL_ACCESS_CONVERTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
		// Removing bleed also drops the amplifier that the bleed tick procedure reads to size its
		// damage.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DaggercraftModMobEffects.BLEED.get());
	}
}
