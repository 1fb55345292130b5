/*
 * Returns true when the entity's IsChaser flag is set, or when it has FoundPlayer but not isSeen;
 * a null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class TestNotSeenCheckFakeStandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		truthstate = false;
		if (entity.getPersistentData().m_128471_("IsChaser")) {
			truthstate = true;
		}
		if (!entity.getPersistentData().m_128471_("isSeen") && entity.getPersistentData().m_128471_("FoundPlayer")) {
			truthstate = true;
		}
		return (truthstate);
	}
}
