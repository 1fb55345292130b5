/*
 * Returns true only when a CoreTurretEntity has DATA_eye equal to 4 and DATA_sleepdisplay false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.minecraft.world.entity.Entity;

public class CoreTurretE4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// A non-turret entity reads eye as 0, so it always gives false here.
		if ((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_eye) : 0) == 4
				&& (entity instanceof CoreTurretEntity _datEntB ? _datEntB.m_20088_().m_135370_(CoreTurretEntity.DATA_sleepdisplay) : false) == false) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
