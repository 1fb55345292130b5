/*
 * Stores a random "skin" value from Mth.m_216271_ with bounds 1 and 16 in the stack's tag, but
 * only while the key is missing, so later ticks keep the first pick.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ProtectronBlasterItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128441_("skin"))
			itemstack.m_41784_().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
	}
}
