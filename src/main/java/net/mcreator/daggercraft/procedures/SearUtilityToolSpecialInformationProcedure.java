/*
 * Builds the tooltip "Charge: current/max". Max is 10721 plus 17235 per Large Capacity level, and
 * current is max minus the "charge" tag. Example: level 1 with charge 20000 gives 7956/27956.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class SearUtilityToolSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Charge: " + new DecimalFormat("##.##")
				.format(10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - itemstack.m_41784_().m_128459_("charge")))
				+ "/" + (new DecimalFormat("##.##").format(10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235));
	}
}
