/*
 * Decides whether a hit on the entity goes through, and records whether the hit was a projectile.
 * Each call overwrites "weaving_maneuver" with 1 for a source in the minecraft:is_projectile tag
 * and 0 otherwise. One vanilla damage type makes the method return false; every other source
 * returns true.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class GammaDeathBotEntityIsHurtProcedure {
	public static boolean execute(double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null source or entity returns false with no data written, the same result the special
		// damage type produces.
		if (damagesource == null || entity == null)
			return false;
		if (((damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))))) {
			entity.getPersistentData().m_128347_("weaving_maneuver", 1);
		} else {
			entity.getPersistentData().m_128347_("weaving_maneuver", 0);
		}
		// This damage type lifts the entity two blocks and is cancelled
		if ((damagesource.m_276093_(DamageTypes.f_268612_))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 2), z);
				// For a ServerPlayer, the same target position plus its current rotation is also
				// sent through f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The type test is repeated here, so the returned value always matches whether the lift
		// branch above ran.
		return !(damagesource.m_276093_(DamageTypes.f_268612_));
	}
}
