/*
 * Decides whether an elongated ent may spawn at a position. It returns true only outside the
 * daggercraft:the_void dimension, when the block just below is in the elongated spawning tag and
 * the ent spawning game rule is on.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedEntPlaceholderSpawningConditionProcedure
{
	public static boolean execute(LevelAccessor world, double x, double y, double z)
	{
		boolean truthstate = false;
		// A world that is not a Level counts as the overworld, so it passes this dimension check.
		if ((world instanceof Level _lvl ? _lvl.dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("daggercraft:the_void")))
		{
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(new ResourceLocation("forge:elongated_entity_spawning_blocks"))) && world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.DO_ELONGATED_ENT_SPAWNING))
			{
				truthstate = true;
			}
			else
			{
				truthstate = false;
			}
		}
		else
		{
			truthstate = false;
		}
		return truthstate;
	}
}
