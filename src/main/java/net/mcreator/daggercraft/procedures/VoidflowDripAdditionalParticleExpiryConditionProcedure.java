/*
 * Returns true when the biome from m_204166_ at the rounded position is not
 * daggercraft:dreamspace, or when m_46861_ is false there. Either condition alone is enough.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class VoidflowDripAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:dreamspace")))
				|| (!world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
