/*
 * Returns false for a null source or one of type DamageTypes.f_268612_, and true for every other
 * damage source.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class CoreTurretEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		return !damagesource.m_276093_(DamageTypes.f_268612_);
	}
}
