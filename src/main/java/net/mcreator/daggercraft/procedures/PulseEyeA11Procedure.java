/*
 * Tests whether an entity is a PulseEyeEntity whose DATA_alt value, read through
 * m_20088_().m_135370_, equals 11.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.minecraft.world.entity.Entity;

public class PulseEyeA11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Anything that is not a PulseEyeEntity reads as 0 here, so it never matches 11; null
		// returns false earlier.
		if ((entity instanceof PulseEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(PulseEyeEntity.DATA_alt) : 0) == 11) {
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
