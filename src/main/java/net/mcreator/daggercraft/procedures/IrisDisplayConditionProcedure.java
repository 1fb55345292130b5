/*
 * Shows the element only when m_20145_ is false for the entity; null gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class IrisDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_();
	}
}
