/*
 * Returns true when a HypxyEntity's DATA_variant is anything but 0. Null and non-Hypxy entities
 * return false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.minecraft.world.entity.Entity;

public class HypxyIsEntityModelTransparentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HypxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HypxyEntity.DATA_variant) : 0) != 0;
	}
}
