/*
 * When this effect ends, an entity whose type is outside the daggercraft:ingorieum tag gets, with
 * 70% chance, four vanilla effects lasting 600 ticks. The amplifier passed in sets their strength,
 * and entity types in the tag are never affected.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlcoholPoisoningEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity, int amplifier) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))
				&& Math.random() < 0.7f) {
			// The work runs one tick later. ALCOHOL_POISONING is already gone from the entity, so
			// the amplifier is the one the ending effect hands over.
			DaggercraftMod.queueServerWork(1, () -> {
				// Each effect is added only where the entity's level reports m_5776_ false; with
				// amplifier 3 the four amplifiers are 3, 0, 3 and 3/2 = 1, the last using integer
				// division before Math.floor.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1 * amplifier, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0 + amplifier, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, (int) Math.floor(amplifier / 2), false, true));
			});
		}
	}
}
