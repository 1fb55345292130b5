/*
 * Returns true when IsChaser is set or isSeen is unset, so it is false only for a seen non-chaser
 * or a null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class TestSeenCheckAttackingFakeStandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		truthstate = false;
		if (entity.getPersistentData().m_128471_("IsChaser")) {
			truthstate = true;
		}
		if (!entity.getPersistentData().m_128471_("isSeen")) {
			truthstate = true;
		}
		return (truthstate);
	}
}
