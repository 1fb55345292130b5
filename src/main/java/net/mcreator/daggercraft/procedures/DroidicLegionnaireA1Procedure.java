/*
 * True only for a HydraulicLegionnaireEntity whose DATA_alt entry, read through m_20088_ and
 * m_135370_, equals 1. Any other entity type reads as 0 and gives false, and so does null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.minecraft.world.entity.Entity;

public class DroidicLegionnaireA1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((entity instanceof HydraulicLegionnaireEntity _datEntI ? _datEntI.m_20088_().m_135370_(HydraulicLegionnaireEntity.DATA_alt) : 0) == 1) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return (truthstate);
	}
}
