/*
 * Dispense handler for the pickaxe extension. When the block in front has a harvest level of 0 or
 * less, the block's resources are dropped, the block is removed, and the dispensed stack takes 3
 * damage. A worn-out WEATHERED_PICKAXE is replaced by a fresh OXIDIZED_PICKAXE that keeps its NBT,
 * and any other worn-out stack is shrunk. A null direction returns EMPTY.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class WoodenPickaxeExtensionOnDispenseAttemptWithResultProcedure {

	public static ItemStack execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return ItemStack.EMPTY;
		ItemStack itemreturn = ItemStack.EMPTY;
		ItemStack itemholder = ItemStack.EMPTY;
		if (new Object() {
			public int getHarvestLevel(BlockState blockState) {
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.is(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}.getHarvestLevel((world.getBlockState(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ())))) <= 0) {
			{
				BlockPos _pos = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
				// Resources are dropped here, and destroyBlock then runs with drops off, so the
				// block yields its drops once. Null is passed for the block entity.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()), null);
				world.destroyBlock(_pos, false);
			}
			itemreturn = (itemstack);
			// itemreturn is the same object as itemstack, so this damages the dispensed stack
			// itself: damage 10 becomes 13.
			itemreturn.setDamageValue(itemstack.getDamageValue() + 3);
			// A stack is worn out once no durability is left. For example, max 59 at damage 57
			// becomes 60, giving -1.
			if (itemstack.getMaxDamage() - itemreturn.getDamageValue() <= 0) {
				if ((itemstack).getItem() == DaggercraftModItems.WEATHERED_PICKAXE.get()) {
					itemholder = new ItemStack(DaggercraftModItems.OXIDIZED_PICKAXE.get());
					// The tag is copied, so NBT such as enchantments carries over without the new
					// stack sharing the original tag object.
					CompoundTag nbtTag = (itemstack).getTag();
					if (nbtTag != null)
						itemholder.setTag(nbtTag.copy());
					// The damage is reset after the tag copy, because the copied tag still holds
					// the old damage.
					itemholder.setDamageValue((int) 0);
					itemreturn = (itemholder);
				} else {
					itemstack.shrink((int) 1);
				}
			}
		}
		// When the block was too hard, itemreturn stays EMPTY, so EMPTY is returned either way. A
		// replacement pickaxe at damage 0 gives a positive value here and is returned.
		return ((itemstack.getMaxDamage() - itemreturn.getDamageValue() <= 0) ? ItemStack.EMPTY : itemreturn);
	}

}
