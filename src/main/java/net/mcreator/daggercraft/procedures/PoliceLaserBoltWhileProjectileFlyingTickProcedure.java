/*
 * Spawns a single f_175830_ particle at the given coordinates, with all three speed arguments
 * zero.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PoliceLaserBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
	}
}
