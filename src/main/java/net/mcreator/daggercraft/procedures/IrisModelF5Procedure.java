/*
 * Reports whether an IrisModelEntity's synced frame value equals 5; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.minecraft.world.entity.Entity;

public class IrisModelF5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Entities that are not IrisModelEntity fall back to 0, which never equals 5, so they
		// always return false.
		if ((entity instanceof IrisModelEntity _datEntI ? _datEntI.getEntityData().get(IrisModelEntity.DATA_frame) : 0) == 5) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
