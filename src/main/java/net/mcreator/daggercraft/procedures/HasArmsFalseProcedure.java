/*
 * Returns true for any non-null entity that is not a FakeArmorStandEntity or whose DATA_hasArms is
 * false; returns false for null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.FakeArmorStandEntity;
import net.minecraft.world.entity.Entity;

public class HasArmsFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FakeArmorStandEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(FakeArmorStandEntity.DATA_hasArms)) == false;
	}
}
