package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Returns 1 when m_44843_ gives a nonzero level for LIMITERS_OFF or CLASSIC_BOOM on the stack, and
 * 0 when both are 0.
 */
public class HasClassicBoomProcedure {
	public static double execute(ItemStack itemstack) {
		return (EnchantmentHelper.m_44843_((Enchantment) DaggercraftModEnchantments.LIMITERS_OFF.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_((Enchantment) DaggercraftModEnchantments.CLASSIC_BOOM.get(), itemstack) == 0) ? 0 : 1;
	}
}
