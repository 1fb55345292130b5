/*
 * Returns m_21252_ as a double for a LivingEntity, and 0 for any other entity or null.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsageReturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0;
	}
}
