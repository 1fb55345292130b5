/*
 * Returns the "Defend" flag from the entity's persistent data unchanged; a null entity also gives
 * false, as it does in DefendFalseProcedure.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class DefendTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (entity.getPersistentData().m_128471_("Defend")) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return (truthstate);
	}
}
