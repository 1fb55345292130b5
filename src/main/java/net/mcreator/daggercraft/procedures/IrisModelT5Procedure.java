/*
 * Returns true only when entity is an IrisModelEntity whose DATA_tie value is 5; a null entity or
 * any other type yields false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.minecraft.world.entity.Entity;

public class IrisModelT5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean dogCount = false;
		if ((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_tie) : 0) == 5) {
			dogCount = true;
		} else {
			dogCount = false;
		}
		return dogCount;
	}
}
