/*
 * Moves the entity up one block when it is hurt by DamageTypes.f_268612_. Returns false for that
 * damage type and true for any other.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class WildPulseEyeEntityIsHurtProcedure {
	public static boolean execute(double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			{
				Entity _ent = entity;
				// Example: a hit at y 64 puts the entity at y 65, keeping x and z.
				_ent.m_6021_(x, y + 1, z);
				// A ServerPlayer's f_8906_ also gets the new position along with its current
				// m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		return !damagesource.m_276093_(DamageTypes.f_268612_);
	}
}
