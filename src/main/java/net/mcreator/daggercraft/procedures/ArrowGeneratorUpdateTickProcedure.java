/*
 * Unless the STRUCTURE_CREATION_MODE game rule is on, places a fresh one-item stack of
 * Items.f_42412_ in slot 0 of the item handler of the block entity at the given position.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ArrowGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (false == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.STRUCTURE_CREATION_MODE)) {
			// A missing block entity or missing item-handler capability means nothing is written.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity != null) {
				int slotid = 0;
				ItemStack itemstack = new ItemStack(Items.f_42412_);
				itemstack.m_41764_(1);
				// The slot is overwritten rather than topped up, so it always holds exactly one
				// item after this runs. Handlers that are not IItemHandlerModifiable are left
				// unchanged.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
					}
				});
			}
		}
	}
}
