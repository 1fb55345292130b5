/*
 * Reports whether a Pulse Eye's DATA_alt value equals 4, and gives false for a null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.minecraft.world.entity.Entity;

public class PulseEyeA4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Entities that are not Pulse Eyes read as 0, which never matches, so they yield false.
		if ((entity instanceof PulseEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(PulseEyeEntity.DATA_alt) : 0) == 4) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
