/*
 * Returns true when DATA_glow is 0. Any non-null entity that is not a GammaDeathBotEntity also
 * gets true, because the fallback value is 0. A null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.minecraft.world.entity.Entity;

public class GammaDeathBotG0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((((entity instanceof GammaDeathBotEntity animatable) ? animatable.m_20088_().m_135370_(GammaDeathBotEntity.DATA_glow) : 0)) == 0) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
