package net.mcreator.daggercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The hurt filter the lich runs first: false refuses the damage. Which damage it refused is not known from its caller,
 * so it lets all damage through to the lich's own checks.
 */
public class SulfurEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null)
			return false;
		return true;
	}
}
