/*
 * Decides whether an ACCESS entity may spawn naturally at a position, by checking brightness, game
 * rules, world-wide boss progress and biome tags, then applying a random veto.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ACCESSNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		truthstate = false;
		// Both spawn routes are tried only where the m_46803_ brightness reading at the position
		// is exactly 0; at any other value the result is false.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.ACCESS_SPAWNING_FROM_PROGRESSION)) {
				// Every threshold must hold at once, e.g. 11 guardians defeated with all else met
				// still fails; the counts are read from the world's saved map variables.
				if (DaggercraftModVariables.MapVariables.get(world).wither_defeated && DaggercraftModVariables.MapVariables.get(world).ender_dragon_defeated
						&& DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated && DaggercraftModVariables.MapVariables.get(world).guardian_defeated >= 12
						&& DaggercraftModVariables.MapVariables.get(world).sulfur_defeated >= 2 && DaggercraftModVariables.MapVariables.get(world).orange_ichor_combatant_defeated >= 3
						&& DaggercraftModVariables.MapVariables.get(world).evoker_defeated >= 8 && DaggercraftModVariables.MapVariables.get(world).warden_defeated >= 4) {
					truthstate = true;
				}
			}
			// Checked independently of the progression route, so either rule alone can set
			// truthstate to true.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.ACCESS_SPAWNING_IN_BIOMES)) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:access_special_biomes")))) {
					truthstate = true;
				}
			}
		}
		// Even an allowed spawn is dropped when the random draw is below 0.9, so only about one
		// allowed check in ten returns true.
		if (truthstate && Math.random() < 0.9f) {
			truthstate = false;
		}
		return truthstate;
	}
}
