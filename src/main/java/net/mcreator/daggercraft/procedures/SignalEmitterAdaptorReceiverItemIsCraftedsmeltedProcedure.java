/*
 * Gives a crafted or smelted stack a random skin value from Mth.m_216271_ with bounds 0 and 7,
 * stored as a double; a stack that already has a skin key keeps it.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class SignalEmitterAdaptorReceiverItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128441_("skin"))
			itemstack.m_41784_().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 0, 7));
	}
}
