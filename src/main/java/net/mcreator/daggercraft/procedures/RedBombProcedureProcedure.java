/*
 * Explodes with TNT-style interaction at the impact point and then removes the projectile, both
 * only on the server side.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedBombProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double power_level = 0;
		double entities_hit = 0;
		// For an AbstractArrow the strength adds the arrow's value to a base of 1, so a value of
		// 1.5 gives 2.5; any other projectile gives 1.
		power_level = (double) ((1) + (immediatesourceentity instanceof AbstractArrow _tanImpArw ? _tanImpArw.m_36789_() : 0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) power_level, Level.ExplosionInteraction.TNT);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
