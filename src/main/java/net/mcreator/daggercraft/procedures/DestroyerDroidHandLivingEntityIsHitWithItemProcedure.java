/*
 * Works on the caller's stack itself, since item is the same reference; the two follow-up calls
 * run only when m_220157_ with 10 returns true.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class DestroyerDroidHandLivingEntityIsHitWithItemProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack item = itemstack;
		if (item.m_220157_(10, RandomSource.m_216327_(), null)) {
			item.m_41774_(1);
			item.m_41721_(0);
		}
	}
}
