/*
 * Consumes one item from the given stack and does nothing more.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class GuardianInvRightClickedProcedure {
	public static void execute(ItemStack itemstack) {
		double xvalue = 0;
		double yvalue = 0;
		double zvalue = 0;
		String teamname = "";
		itemstack.m_41774_(1);
	}
}
