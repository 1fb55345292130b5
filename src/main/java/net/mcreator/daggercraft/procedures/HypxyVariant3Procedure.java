/*
 * Returns true only for a HypxyEntity whose DATA_variant equals 3. Null and every other entity
 * type return false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.minecraft.world.entity.Entity;

public class HypxyVariant3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HypxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HypxyEntity.DATA_variant) : 0) == 3;
	}
}
