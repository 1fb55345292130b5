/*
 * Returns the stack's stored skin value as a double, reading the value written when the item is
 * crafted or smelted.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class SignalEmitterAdaptorReceiverPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("skin");
	}
}
