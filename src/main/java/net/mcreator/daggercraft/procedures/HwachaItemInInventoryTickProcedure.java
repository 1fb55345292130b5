/*
 * Gives the stack's tag a random "skin" value of 1 or 2 while the value reads 0, so later calls
 * leave it unchanged.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HwachaItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("skin") == 0) {
			itemstack.m_41784_().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		}
	}
}
