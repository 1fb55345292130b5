/*
 * Saves the entity into a fresh CompoundTag and reports whether its Age entry is below zero; a
 * missing Age reads as 0 and yields false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class AgeLessThanZeroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public double getValue() {
				CompoundTag dataIndex0 = new CompoundTag();
				entity.m_20240_(dataIndex0);
				return dataIndex0.m_128459_("Age");
			}
		}.getValue() < 0;
	}
}
