/*
 * Returns false for a null source or for a source of the checked vanilla damage type, and true for
 * every other source.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class CancelDrownDamageProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		return !(damagesource.m_276093_(DamageTypes.f_268722_));
	}
}
