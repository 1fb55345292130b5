/*
 * Formats a tooltip line showing the charge left against the capacity, where the capacity is 6501
 * plus 13003 per LARGE_CAPACITY level.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class ElectronicRevolver1SpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// For level 1 and a stored charge of 504, 19504 - 504 gives Charge: 19000/19504.
		return "Charge: " + new DecimalFormat("##.##").format(6501 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 13003 - (itemstack.m_41784_().m_128459_("charge")))
				+ "/" + new DecimalFormat("##.##").format(6501 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 13003);
	}
}
