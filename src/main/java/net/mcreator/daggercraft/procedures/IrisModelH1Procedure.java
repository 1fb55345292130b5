/*
 * Reports whether an IrisModelEntity's synced hat value equals 1; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.minecraft.world.entity.Entity;

public class IrisModelH1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Entities that are not IrisModelEntity fall back to 0, which never equals 1, so they
		// always return false.
		if ((entity instanceof IrisModelEntity _datEntI ? _datEntI.getEntityData().get(IrisModelEntity.DATA_hat) : 0) == 1) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
