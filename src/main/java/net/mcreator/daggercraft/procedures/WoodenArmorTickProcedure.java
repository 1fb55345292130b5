/*
 * Armor tick handler that may wear down the stack while its wearer is on fire. Enchantments lower
 * the chance of each hit.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WoodenArmorTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.isOnFire())) {
			// The chance per tick is 1 / (2 + Fire Protection level + Unbreaking level). With no
			// enchantments it is 1/2, and with Fire Protection IV and Unbreaking III it is 1/9.
			if (Math.random() < 1f / (2f + itemstack.getEnchantmentLevel(Enchantments.FIRE_PROTECTION) + itemstack.getEnchantmentLevel(Enchantments.UNBREAKING))) {
				// When m_220157_ returns true, one item is removed and the damage value is
				// cleared.
				if (itemstack.m_220157_(1, RandomSource.create(), null)) {
					itemstack.shrink((int) 1);
					itemstack.setDamageValue((int) 0);
				}
			}
		}
	}

}
