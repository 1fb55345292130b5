/*
 * Reacts to a Minue taking damage. Fire-tagged damage applies two status effects, and any attacker
 * outside the raiders entity tag becomes the Minue's attack target. If the damage source, the
 * victim or the attacker is null, nothing runs, so damage with no source entity has no effect
 * here.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MinueEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Tests the damage source against the vanilla is_fire damage-type tag.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire")))) {
			// Each effect lasts 600 ticks (30 seconds) at amplifier 2, which is the third level,
			// and is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2));
		}
		// Attackers that are not raiders become the target
		if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
			// Only a Mob victim can hold a target, and only a living attacker can be one; any
			// other pairing is ignored.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
