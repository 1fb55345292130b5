/*
 * Builds the manipulator's info text: "x, y, z, dimension" with each coordinate in "##.##" form,
 * or "Unbound" when no dimension is stored.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MakeshiftDimensionalManipulatorSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Unlike the teleport command, these formats use the default locale, so 1.5 may show as
		// "1,5" where commas mark decimals.
		return (itemstack).m_41784_().m_128441_("dimension") ? new java.text.DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("x")) + ", "
				+ new java.text.DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("y")) + ", "
				+ new java.text.DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("z")) + ", " + (itemstack).m_41784_().m_128461_("dimension") : "Unbound";
	}
}
