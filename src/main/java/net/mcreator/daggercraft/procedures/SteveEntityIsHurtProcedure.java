/*
 * Returns false for a null source or a source of type DamageTypes.f_268722_, and true for any
 * other damage source.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class SteveEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		return !damagesource.m_276093_(DamageTypes.f_268722_);
	}
}
