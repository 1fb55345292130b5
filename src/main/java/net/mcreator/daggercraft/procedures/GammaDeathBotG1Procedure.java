/*
 * Returns true only when a GammaDeathBotEntity's DATA_glow equals 1. Other entity types fall back
 * to 0 and get false, and so does null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.minecraft.world.entity.Entity;

public class GammaDeathBotG1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((((entity instanceof GammaDeathBotEntity animatable) ? animatable.m_20088_().m_135370_(GammaDeathBotEntity.DATA_glow) : 0)) == 1) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
