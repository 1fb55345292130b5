/*
 * Stores the clicked coordinates as xPos, yPos and zPos doubles in the item's tag, which the watch
 * key procedure reads, but only when the block there reports a slot count above zero. Blocks
 * without a BaseContainerBlockEntity count as zero, so such right-clicks leave any saved position
 * untouched.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class AiroWatchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (0 < new Object() {
			public int getContainerSize(LevelAccessor world, BlockPos pos) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null && blockEntity instanceof BaseContainerBlockEntity _basecontainerblockentity)
					return _basecontainerblockentity.m_6643_();
				return 0;
			}

			public int getAmount(LevelAccessor world, BlockPos pos) {
				Block block = world.m_8055_(pos).m_60734_();
					if (block == Blocks.f_50087_ || block == Blocks.f_50325_) {
						// double chests hold twice the slots of a single chest block
						boolean isSingle = world.m_8055_(pos).m_60734_().m_49965_().
									m_61081_("type") instanceof EnumProperty<?> enumProp && world.m_8055_(pos).m_61143_(enumProp).
									toString().equals("SINGLE");
						if (!isSingle) return this.getContainerSize(world, pos) * 2;
					}
				return this.getContainerSize(world, pos);
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z))) {
			itemstack.m_41784_().m_128347_("xPos", (x));
			itemstack.m_41784_().m_128347_("yPos", (y));
			itemstack.m_41784_().m_128347_("zPos", (z));
		}
	}
}
