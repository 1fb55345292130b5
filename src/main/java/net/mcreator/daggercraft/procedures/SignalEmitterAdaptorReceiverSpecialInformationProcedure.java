/*
 * Builds the tooltip text "Charge: remaining/capacity", where remaining is capacity minus the used
 * charge counter. Example: with no LARGE_CAPACITY and a counter of 42 the text is "Charge:
 * 6000/6042", since the ##.## pattern drops a zero fraction.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class SignalEmitterAdaptorReceiverSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Charge: " + (new DecimalFormat("##.##").format((6042 + (itemstack.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 10721)
				- (itemstack.m_41784_().m_128459_("charge")))) + "/" + (new DecimalFormat("##.##").format(6042 + (itemstack.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 10721)));
	}
}
