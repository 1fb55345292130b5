/*
 * Builds a "Charge: remaining/capacity" line where capacity is 2500 plus 750 per LARGE_CAPACITY
 * level and remaining is capacity minus the stack's "charge" tag value; level 1 with charge 1000
 * shows 2250/3250.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class PowerSwordSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Charge: " + new DecimalFormat("##.##").format(2500 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 750 - itemstack.m_41784_().m_128459_("charge")) + "/" + new DecimalFormat("##.##").format(2500 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 750) + "");
	}
}
