/*
 * Returns true only when a CoreTurretEntity's synced DATA_frame equals 1; other entities read as
 * frame 0 and give false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.minecraft.world.entity.Entity;

public class CoreTurretF1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0) == 1) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
