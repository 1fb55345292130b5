/*
 * Returns true only when the entity is a HandyUnitEntity whose synced eyes data value equals 4;
 * null or any other entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.minecraft.world.entity.Entity;

public class HandyUnitE4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean me = false;
		me = (entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_eyes) : 0) == 4;
		return me;
	}
}
