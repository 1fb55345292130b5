/*
 * Applies the imperial jetpack-glow test, IMPERIALFACTION exactly 1 and CANBLITZ at least 1, and
 * also requires m_20145_ to return false. So that entity state alone can turn the result off. A
 * null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBattleDroidImperialJetpackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() == 1 && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_() >= 1
				&& !entity.m_20145_();
	}
}
