/*
 * Builds the charge text: capacity is 67500 plus 75000 per LARGE_CAPACITY level, and the shown
 * amount is capacity minus the stored "charge", so level 1 with 42500 stored reads "Charge:
 * 100000/142500".
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class LightningGUnSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Charge: " + new DecimalFormat("##.##").format(67500 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 75000
				- itemstack.m_41784_().m_128459_("charge")) + "/"
				+ new DecimalFormat("##.##").format(67500 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 75000));
	}
}
