/*
 * Reports true only for a HydraulicLegionnaireEntity whose DATA_alt entry holds 2; a null entity
 * also yields false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.minecraft.world.entity.Entity;

public class DroidicLegionnaireA2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		boolean truthstate = false;
		// Other entity types read as 0 here, so they never match.
		if ((entity instanceof HydraulicLegionnaireEntity ? ((Integer) ((HydraulicLegionnaireEntity) entity).m_20088_().m_135370_(HydraulicLegionnaireEntity.DATA_alt)).intValue() : 0) == 2) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
