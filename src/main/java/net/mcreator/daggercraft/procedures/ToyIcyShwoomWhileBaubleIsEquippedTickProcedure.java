/*
 * Caps the value from m_146888_ at 1 by passing 1 to m_146917_ when it is larger; for example 140
 * becomes 1, while 0 or 1 stay.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class ToyIcyShwoomWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 < entity.m_146888_())
			entity.m_146917_(1);
	}
}
