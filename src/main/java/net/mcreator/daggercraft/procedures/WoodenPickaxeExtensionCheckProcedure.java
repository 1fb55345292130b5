/*
 * Reports whether the block one step from the given position, in the given direction, has a
 * harvest level of 0 or less. A null direction returns false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class WoodenPickaxeExtensionCheckProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return false;
		ItemStack itemreturn = ItemStack.EMPTY;
		ItemStack itemholder = ItemStack.EMPTY;
		class GetHarvestLevelHelper {
			public int getHarvestLevel(BlockState blockState) {
				// Tiers are checked in the registry's sorted order. The first one whose tag the
				// block carries gives the level through Tier::m_6604_, and a block that matches no
				// tier tag gets 0, so it counts as soft.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.is(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}

		return new GetHarvestLevelHelper()
				.getHarvestLevel((world.getBlockState(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ())))) <= 0;
	}

}
