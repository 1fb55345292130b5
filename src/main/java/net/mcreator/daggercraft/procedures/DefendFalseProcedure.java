/*
 * Returns the negation of the "Defend" flag read from the entity's persistent data, but a null
 * entity gives false rather than true.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class DefendFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (!(entity.getPersistentData().m_128471_("Defend"))) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return (truthstate);
	}
}
