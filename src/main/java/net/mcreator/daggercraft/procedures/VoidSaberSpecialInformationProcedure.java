/*
 * Builds the text "Charge: remaining/capacity". Capacity is 1072100 plus 1723500 per
 * LARGE_CAPACITY level, and remaining is capacity minus the stack's "charge" double. At level 1
 * with charge 0, it reads 2795600/2795600.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class VoidSaberSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Charge: " + new DecimalFormat("##.##")
				.format(1072100
						+ itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1723500
						- itemstack.m_41784_().m_128459_("charge"))
				+ "/" + new DecimalFormat("##.##")
						.format(1072100
								+ itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1723500));
	}
}
