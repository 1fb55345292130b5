/*
 * Returns true only when the entity is an IrisModelEntity with DATA_eye equal to 5; null gives
 * false, and other entity types read as 0, so they give false too.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.minecraft.world.entity.Entity;

public class IrisModelE5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((entity instanceof IrisModelEntity ? (int) ((IrisModelEntity) entity).m_20088_().m_135370_(IrisModelEntity.DATA_eye) : 0) == 5) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
