/*
 * Builds the text "Charge: remaining/capacity". Capacity is 65010 plus 130030 per LARGE_CAPACITY
 * level, and remaining is capacity minus the stack's "charge" double. At level 2 with charge 0, it
 * reads 325070/325070.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class VoltaicBallistaSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Charge: " + new DecimalFormat("##.##")
				.format(65010
						+ itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 130030
						- itemstack.m_41784_().m_128459_("charge"))
				+ "/" + new DecimalFormat("##.##")
						.format(65010
								+ itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 130030));
	}
}
