/*
 * Returns true only when a BallistaBotEntity's DATA_glow value equals 1; null and other entity
 * types give false, since the fallback 0 never matches.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.minecraft.world.entity.Entity;

public class BallistaBotE1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((entity instanceof BallistaBotEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallistaBotEntity.DATA_glow) : 0) == 1) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
