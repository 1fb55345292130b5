/*
 * Deals one tick of bleed damage to an entity and spawns a blood-drop particle at the given
 * position, unless the entity's type is tagged forge:bleed_immune. The damage grows with the bleed
 * effect's amplifier. For living entities that have the mod's HEALTH attribute, it is divided by
 * that attribute's value plus one.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.init.DaggercraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amp = 0;
		if (!(entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:bleed_immune")))) {
			// amp is the bleed amplifier, or 0 when the entity is not living or lacks the effect,
			// so base damage is always at least 1.
			amp = entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(DaggercraftModMobEffects.BLEED.get()) ? _livingEntity.getEffect(DaggercraftModMobEffects.BLEED.get()).getAmplifier() : 0;
			// Example: amplifier 2 with HEALTH 5 gives (2 + 1) / (5 + 1) = 0.5 damage; the +1 in
			// the divisor keeps an attribute of 0 from dividing by zero.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(DaggercraftModAttributes.HEALTH.get()) != null) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("daggercraft:bleeding")))),
						(float) ((1 * amp + 1) / (((LivingEntity) entity).getAttribute(DaggercraftModAttributes.HEALTH.get()).getValue() + 1)));
			} else {
				// Without the attribute the full amp + 1 is dealt, e.g. 3 damage at amplifier 2.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("daggercraft:bleeding")))), (float) (1 * amp + 1));
			}
			// The particle is spawned whether or not the hurt call landed, with zero velocity.
			world.addParticle((SimpleParticleType) (DaggercraftModParticleTypes.BLOOD_DROP.get()), x, y, z, 0, 0, 0);
		}
	}
}
