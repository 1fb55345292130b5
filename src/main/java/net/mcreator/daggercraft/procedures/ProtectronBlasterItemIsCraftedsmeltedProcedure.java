/*
 * Overwrites the stack's "skin" tag entry with a fresh random value from Mth.m_216271_ with bounds
 * 1 and 16 on every call, even when one already exists.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ProtectronBlasterItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
	}
}
