package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True for a raider-faction entity (IsRaiderFactionProcedure) that is not a baby.
 */
public class IsRaiderFactionAndNotChildProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return IsRaiderFactionProcedure.execute(entity) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_());
	}
}
