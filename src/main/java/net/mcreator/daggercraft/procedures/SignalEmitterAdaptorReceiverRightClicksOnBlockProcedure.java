/*
 * Spends one unit of charge on each right-click on a block and runs the pulse's block-hit logic at
 * that spot, until the charge counter reaches capacity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class SignalEmitterAdaptorReceiverRightClicksOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Capacity is 6042 plus 10721 per LARGE_CAPACITY level, so level 2 allows 27484; at or
		// above capacity the click does nothing.
		if (itemstack.m_41784_().m_128459_("charge") < (6042 + (itemstack.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 10721)) {
			itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge")) + 1);
			{
				ItemStack _ist = (itemstack);
				// When the one-point m_220157_ call returns true, one item is removed and its
				// damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			MasterSignalPulseProjectileHitsBlockProcedure.execute(world, x, y, z);
		}
	}
}
