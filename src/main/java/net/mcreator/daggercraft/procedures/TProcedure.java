/*
 * Places a photo-realm portal in the block next to the clicked face and consumes one item from the
 * stack, returning SUCCESS when it did.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.block.PhotoRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return InteractionResult.PASS;
		double calcX = 0;
		double calcY = 0;
		double calcZ = 0;
		boolean truthstate = false;
		truthstate = false;
		// the portal goes on the face that was clicked
		calcX = x + direction.m_122429_();
		// Each coordinate gets the direction's matching offset, so clicking the top face of a
		// block at y=64 targets y=65.
		calcY = y + direction.m_122430_();
		calcZ = z + direction.m_122431_();
		// The neighbour position must pass world.m_46859_; otherwise nothing changes and PASS is
		// returned, as it is for a null direction.
		if (world.m_46859_(BlockPos.m_274561_(calcX, calcY, calcZ))) {
			if (world instanceof Level _level)
				PhotoRealmPortalBlock.portalSpawn(_level, BlockPos.m_274561_(calcX, calcY, calcZ));
			itemstack.m_41774_(1);
			truthstate = true;
		}
		if (truthstate == true) {
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.PASS;
		}
	}
}
