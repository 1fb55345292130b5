/*
 * Gives a crafted stack a random skin number from 1 to 3 inclusive, but only when the
 * structure-creation game rule is off and the stack's skin tag is still 0 or absent, so an
 * existing skin is kept.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadioItemIsCraftedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!(world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.STRUCTURE_CREATION_MODE))) {
			if (itemstack.m_41784_().m_128459_("skin") == 0) {
				itemstack.m_41784_().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
		}
	}
}
