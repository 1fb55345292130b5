/*
 * Tests whether an entity is a ProtectronEntity whose DATA_Alt value, read through
 * m_20088_().m_135370_, equals 5.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.minecraft.world.entity.Entity;

public class ProtectronA5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Anything that is not a ProtectronEntity reads as 0 here, so it never matches 5; null
		// returns false earlier.
		if ((entity instanceof ProtectronEntity _datEntI ? _datEntI.m_20088_().m_135370_(ProtectronEntity.DATA_Alt) : 0) == 5) {
			{
				truthstate = true;
			}
		} else {
			{
				truthstate = false;
			}
		}
		return truthstate;
	}
}
