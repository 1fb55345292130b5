/*
 * Returns true only for a CoreTurretEntity whose synced DATA_sleepdisplay flag is true; a null or
 * non-turret entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.minecraft.world.entity.Entity;

public class CoreTurretE0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// This is the state that E1 through E5 exclude, so at most one of E0 to E5 is true for a
		// turret.
		if ((entity instanceof CoreTurretEntity _datEntB ? _datEntB.m_20088_().m_135370_(CoreTurretEntity.DATA_sleepdisplay) : false) == true) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
