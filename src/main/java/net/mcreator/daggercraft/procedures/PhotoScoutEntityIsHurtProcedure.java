/*
 * When the entity is hurt by damage of type DamageTypes.f_268612_, repositions it through m_6021_
 * to one block above the given (x, y, z). A ServerPlayer also gets that position sent through
 * f_8906_ together with its current two rotation values.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PhotoScoutEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
