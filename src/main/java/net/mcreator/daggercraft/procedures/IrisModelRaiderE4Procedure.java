/*
 * Reports whether an IrisModelRaiderEntity's synced eye value equals 4; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelRaiderEntity;
import net.minecraft.world.entity.Entity;

public class IrisModelRaiderE4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Entities that are not IrisModelRaiderEntity fall back to 0, which never equals 4, so
		// they always return false.
		if ((entity instanceof IrisModelRaiderEntity _datEntI ? _datEntI.getEntityData().get(IrisModelRaiderEntity.DATA_eye) : 0) == 4) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
