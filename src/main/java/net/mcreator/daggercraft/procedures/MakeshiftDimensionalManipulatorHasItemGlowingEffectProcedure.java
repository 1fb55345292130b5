/*
 * Reports whether the item stack has a "dimension" entry, the same key the manipulator's other
 * procedures treat as bound.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class MakeshiftDimensionalManipulatorHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack).m_41784_().m_128441_("dimension");
	}
}
