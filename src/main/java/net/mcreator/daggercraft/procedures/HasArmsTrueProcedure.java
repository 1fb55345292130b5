package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.FakeArmorStandEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only for a FakeArmorStandEntity whose DATA_hasArms is true; null and every other
 * entity give false.
 */
public class HasArmsTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FakeArmorStandEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(FakeArmorStandEntity.DATA_hasArms)) == true;
	}
}
