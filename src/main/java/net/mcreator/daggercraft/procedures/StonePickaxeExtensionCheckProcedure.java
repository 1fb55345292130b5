/*
 * Looks at the block adjacent to x, y, z in the given direction and returns true when that block's
 * harvest level is 1 or less. A null direction returns false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class StonePickaxeExtensionCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return false;
		ItemStack itemreturn = ItemStack.f_41583_;
		ItemStack itemholder = ItemStack.f_41583_;
		// The harvest level is the m_6604_ value of the first tier, in TierSortingRegistry order,
		// whose tag the block state matches. A block that matches no tier tag counts as 0 and
		// therefore passes.
		return (new Object() {
			public int getHarvestLevel(BlockState blockState) {
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}.getHarvestLevel(
				world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))) <= 1);
	}
}
