/*
 * Writes 10721 to the stack's "charge" tag, so with no Large Capacity levels the tooltip then
 * reads 0/10721.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class SearUtilityToolItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		(itemstack.m_41784_()).m_128347_("charge", 10721);
	}
}
