/*
 * Sweeps a 48 by 48 by 48 block cube whose offsets run from 24 to 71 on each axis from (x, y, z).
 * Each position holding Blocks.f_152481_ or Blocks.f_50440_ is replaced with the default state of
 * Blocks.f_50016_ when the block below it either carries the
 * daggercraft:village_path_clear_indicators tag or passes the world's m_46859_ check. The current
 * offsets are kept in the shared MapVariables fields xVil, yVil and zVil rather than in locals,
 * and syncData is called after every change.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VillagerPathClearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sweep starts at offset 24 on x, so the first position checked is (x+24, y+24, z+24)
		// and the last is (x+71, y+71, z+71).
		DaggercraftModVariables.MapVariables.get(world).xVil = 24.0;
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
		// The three nested loops of 48 steps each check 48*48*48 = 110,592 positions; the index
		// variables only count steps, and the offsets come from the map data.
		for (int index0 = 0; index0 < 48; index0++) {
			DaggercraftModVariables.MapVariables.get(world).yVil = 24.0;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
			for (int index1 = 0; index1 < 48; index1++) {
				DaggercraftModVariables.MapVariables.get(world).zVil = 24.0;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < 48; index2++) {
					// The block at the current offset must be one of the two listed blocks before
					// the block beneath it is examined.
					if ((world.m_8055_(BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
							y + DaggercraftModVariables.MapVariables.get(world).yVil, z + DaggercraftModVariables.MapVariables.get(world).zVil))).m_60734_() == Blocks.f_152481_
							|| (world.m_8055_(BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
									y + DaggercraftModVariables.MapVariables.get(world).yVil, z + DaggercraftModVariables.MapVariables.get(world).zVil))).m_60734_() == Blocks.f_50440_) {
						// The block one step below, at yVil - 1, decides whether the upper block
						// is cleared.
						if ((world.m_8055_(BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
								y + DaggercraftModVariables.MapVariables.get(world).yVil - 1,
								z + DaggercraftModVariables.MapVariables.get(world).zVil))).m_204336_(BlockTags.create(new ResourceLocation("daggercraft:village_path_clear_indicators")))) {
							// Flag 3 is passed with the replacement state; the else-if below does
							// the same replacement when the tag test fails but the m_46859_ check
							// passes.
							world.m_7731_(BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
									y + DaggercraftModVariables.MapVariables.get(world).yVil,
									z + DaggercraftModVariables.MapVariables.get(world).zVil), Blocks.f_50016_.m_49966_(), 3);
						} else if (world.m_46859_(BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
								y + DaggercraftModVariables.MapVariables.get(world).yVil - 1,
								z + DaggercraftModVariables.MapVariables.get(world).zVil))) {
							world.m_7731_(BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
									y + DaggercraftModVariables.MapVariables.get(world).yVil,
									z + DaggercraftModVariables.MapVariables.get(world).zVil), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					// zVil is reset to 24 at the start of each y step and yVil at the start of
					// each x step, so every axis runs the full 24 to 71 range in each pass.
					DaggercraftModVariables.MapVariables.get(world).zVil = DaggercraftModVariables.MapVariables.get(world).zVil + 1.0;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				DaggercraftModVariables.MapVariables.get(world).yVil = DaggercraftModVariables.MapVariables.get(world).yVil + 1.0;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
			}
			DaggercraftModVariables.MapVariables.get(world).xVil = DaggercraftModVariables.MapVariables.get(world).xVil + 1.0;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
