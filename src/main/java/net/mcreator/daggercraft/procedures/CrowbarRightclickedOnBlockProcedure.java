/*
 * Instantly pulls out a block in the daggercraft:crowbar_mineable tag unless it is also tagged
 * crowbar_mineable_not_instant. On a server level the block drops as its own item, the block
 * becomes air, and the used stack takes 10 durability damage.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CrowbarRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if ((((blockstate)).m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable")))
				&& !((((blockstate)).m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable_not_instant")))) == true))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(((blockstate)).m_60734_()));
				// A 10-tick pickup delay stops the drop from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Flag 3 updates neighbours and sends the change to clients; the drop was built from
			// the passed-in state, so clearing the block does not affect it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// A true result means the stack broke, so one item is removed and the damage is reset.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
