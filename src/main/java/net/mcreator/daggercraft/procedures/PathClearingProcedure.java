/*
 * Sweeps every position in a 128 by 128 by 128 cube around (x, y, z) and replaces either of two
 * candidate block kinds with the default state of Blocks.f_50016_ when the block beneath
 * qualifies. The loop offsets are not locals but the world-saved map variables xVil, yVil and
 * zVil, which are reset and stepped in place and pushed out with syncData after every write. A
 * full run leaves all three offsets at 64.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PathClearingProcedure {
	// Scans a 128-block cube centred on the position, using the map variables as offsets,
	// and clears matching blocks that sit on a path indicator block or on air.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xVil starts at -64 and rises by one per outer pass, so 128 passes cover x-64 through
		// x+63 and end with xVil at 64.
		DaggercraftModVariables.MapVariables.get(world).xVil = -64;
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
		for (int index0 = 0; index0 < 128; index0++) {
			// yVil must be reset on every x pass because the previous pass left it at 64; without
			// this, later passes would continue upward from 64 instead of repeating -64 to 63.
			DaggercraftModVariables.MapVariables.get(world).yVil = -64;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
			for (int index1 = 0; index1 < 128; index1++) {
				// zVil is reset once per y step for the same reason, so each column again runs
				// from z-64 to z+63.
				DaggercraftModVariables.MapVariables.get(world).zVil = -64;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < 128; index2++) {
					// The position is rebuilt from the current map variables on every read, so
					// each check and write targets the offsets as they stand at that moment.
					if (world.m_8055_(
									BlockPos.m_274561_(
											x + DaggercraftModVariables.MapVariables.get(world).xVil,
											y + DaggercraftModVariables.MapVariables.get(world).yVil,
											z + DaggercraftModVariables.MapVariables.get(world).zVil))
							.m_60734_() == Blocks.f_152481_
							|| world
							.m_8055_(
									BlockPos.m_274561_(
											x + DaggercraftModVariables.MapVariables.get(world).xVil,
											y + DaggercraftModVariables.MapVariables.get(world).yVil,
											z + DaggercraftModVariables.MapVariables.get(world).zVil))
							.m_60734_() == Blocks.f_50440_) {
						// The block one below the candidate decides. The
						// daggercraft:village_path_clear_indicators tag is tested first, and
						// block-setting flag 3 both updates neighbours and sends the change to
						// clients.
						if (world
								.m_8055_(
										BlockPos.m_274561_(
												x + DaggercraftModVariables.MapVariables.get(world).xVil,
												y + DaggercraftModVariables.MapVariables.get(world).yVil - 1,
												z + DaggercraftModVariables.MapVariables.get(world).zVil))
								.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:village_path_clear_indicators")))) {
							world.m_7731_(
									BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
											y + DaggercraftModVariables.MapVariables.get(world).yVil,
											z + DaggercraftModVariables.MapVariables.get(world).zVil), Blocks.f_50016_.m_49966_(),
									3);
						} else {
							// If the block below is not tagged, the candidate is still cleared
							// when the position beneath is empty, so a candidate resting on any
							// other block is left in place.
							if (world
									.m_46859_(BlockPos.m_274561_(
											x + DaggercraftModVariables.MapVariables.get(world).xVil,
											y + DaggercraftModVariables.MapVariables.get(world).yVil - 1,
											z + DaggercraftModVariables.MapVariables.get(world).zVil))) {
								world.m_7731_(
										BlockPos.m_274561_(x + DaggercraftModVariables.MapVariables.get(world).xVil,
												y + DaggercraftModVariables.MapVariables.get(world).yVil,
												z + DaggercraftModVariables.MapVariables.get(world).zVil),
										Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					// Stepping zVil here, after the check, is what advances the position. Because
					// each step is synced, one run makes 2,097,152 (128 × 128 × 128) of these z
					// syncs.
					DaggercraftModVariables.MapVariables.get(world).zVil = DaggercraftModVariables.MapVariables.get(world).zVil + 1;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				DaggercraftModVariables.MapVariables.get(world).yVil = DaggercraftModVariables.MapVariables.get(world).yVil + 1;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
			}
			DaggercraftModVariables.MapVariables.get(world).xVil = DaggercraftModVariables.MapVariables.get(world).xVil + 1;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
