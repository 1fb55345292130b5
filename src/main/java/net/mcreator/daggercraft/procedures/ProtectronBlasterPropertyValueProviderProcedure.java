/*
 * Returns the stack's "skin" tag entry as a double, the value the two blaster procedures store.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class ProtectronBlasterPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("skin");
	}
}
