/*
 * Works on the block one step along direction from (x, y, z). If the block passes a tier-tag
 * harvest level of at most 3 and a non-negative m_60800_ value, it calls Block.m_49892_ on the
 * block, calls world.m_46961_ with false, and adds 3 to the stack's m_41773_ value. The returned
 * stack then depends on m_41776_ minus that value.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class DiamondPickaxeExtensionOnDispenseAttemptWithResultProcedure {
	/**
	 * Breaks the block in front when its harvest level is at most 3 and it is breakable, then
	 * damages the dispensed stack. A null direction returns an empty stack.
	 */
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return ItemStack.f_41583_;
		ItemStack itemreturn = ItemStack.f_41583_;
		ItemStack itemholder = ItemStack.f_41583_;
		// The level comes from the first sorted tier whose tag the block carries, mapped through
		// Tier::m_6604_, and untagged blocks count as 0. For example, a tier giving 2 passes,
		// while one giving 4 fails.
		if (new Object() {
			public int getHarvestLevel(BlockState blockState) {
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> (t.getTag() != null && blockState.m_204336_(t.getTag()))).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}

				.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))) <= 3
				&& world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60800_(world, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())) >= 0) {
			// The target position is rebuilt from the same direction offsets several times; all of
			// these name the same block.
			BlockPos pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
			Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), null);
			world.m_46961_(pos, false);
			// itemreturn becomes the same object as itemstack, so the +3 on the next line changes
			// the caller's stack; for example, 10 becomes 13.
			itemreturn = itemstack;
			itemreturn.m_41721_(itemreturn.m_41773_() + 3);
			// Reads the value just raised by 3, so this branch runs only if it was -3 or lower
			// before.
			if (itemstack.m_41773_() <= 0) {
				itemstack.m_41774_(1);
			}
		}
		// If the block test failed, itemreturn is still ItemStack.f_41583_, so the comparison uses
		// that stack. For example, m_41776_ of 100 with a value of 100 gives 0, and an empty stack
		// is returned.
		if (itemstack.m_41776_() - itemreturn.m_41773_() <= 0) {
			return ItemStack.f_41583_;
		} else {
			return itemreturn;
		}
	}
}
