/*
 * Each call wears the stack by 9 durability; if that breaks it, one item is removed and its damage
 * is reset.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class DaggerBreaksBlockProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(9, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
