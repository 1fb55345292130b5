/*
 * Only when the world-wide fallout_tram_defeated flag is true and the world is a Level does this
 * ask ElongatedStomachPortalBlock to spawn a portal one block above the given coordinates.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.block.ElongatedStomachPortalBlock;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedBlockOfChainmailRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated) == true && world instanceof Level _level) {
			ElongatedStomachPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, (y + 1), z));
		}
	}
}
