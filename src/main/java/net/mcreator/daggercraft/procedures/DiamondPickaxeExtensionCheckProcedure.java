package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class DiamondPickaxeExtensionCheckProcedure {
	/**
	 * True when the block one step in the given direction has harvest level 3 or lower and is
	 * breakable. A null direction gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return false;
		ItemStack itemreturn = ItemStack.f_41583_;
		ItemStack itemholder = ItemStack.f_41583_;
		return new Object() {
			public int getHarvestLevel(BlockState blockState) {
				// The harvest level comes from the first sorted tier whose tag the block carries.
				// Blocks carrying no tier tag count as 0, so they always pass the level check.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> (t.getTag() != null && blockState.m_204336_(t.getTag()))).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}

				.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))) <= 3
				&& world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60800_(world, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())) >= 0;
	}
}
