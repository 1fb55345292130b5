/*
 * Decides at random whether the block at the given coordinates grows into a tree, and if so places
 * the daggercraft:vitae_tree structure template there. The single method rolls a chance and checks
 * the values of m_46803_ and m_46861_ at the position. It then requires m_46859_ to hold for every
 * block in a 3x3 area, one to four blocks above that position. Only on a server level does it load
 * the template and place it.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VitaeSaplingGrowsUpProcedure {
	/**
	 * The conditions are joined with short-circuit &&, so the roughly 5% roll runs first and about
	 * 95% of calls return before any block lookup. The area checked is x-1..x+1 by z-1..z+1, each
	 * column at y+1 through y+4, which makes 36 lookups in all. The instanceof pattern binds
	 * _level only for a ServerLevel, so on any other LevelAccessor nothing is placed even when
	 * every check passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grows only with enough light, open sky and a clear 3x3 column four blocks high above the sapling
		if (Math.random() < 0.05000000074505806 && 7 <= world.m_46803_(BlockPos.m_274561_(x, y, z)) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) && ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))
				&& ((world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z))))
				&& ((world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z))))
				&& ((world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 1))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 1)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1))))
				&& ((world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z - 1))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z - 1)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1))))
				&& (((world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 1))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 1)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1)))) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 1)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z - 1))))
				&& (world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z - 1)) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z - 1)) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 1)) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z + 1)) && (world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 1)))))))
				&& ((world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1))) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1)))) && world instanceof ServerLevel _level) {
			// A null template is skipped by the next check, so growth then does nothing and the
			// block is left as it was.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("daggercraft", "vitae_tree"));
			// The origin (x-1, y, z-1) is the lowest-x, lowest-z corner of the checked 3x3 area,
			// at the block's own height. For a block at (10, 64, 20), the template is placed from
			// (9, 64, 19), with no rotation or mirroring and using the level's own random source.
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
