/*
 * Calls m_41774_ with 1 on the stack given to execute.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class PocketSandRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
