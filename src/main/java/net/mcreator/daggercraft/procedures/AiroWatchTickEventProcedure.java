/*
 * Accepts a world position and an item stack, and returns leaving both the world and the stack
 * unchanged.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AiroWatchTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
	}
}
