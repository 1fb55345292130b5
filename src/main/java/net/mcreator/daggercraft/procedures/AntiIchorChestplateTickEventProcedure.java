/*
 * execute takes no arguments and returns without touching any world, entity or item.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class AntiIchorChestplateTickEventProcedure {
	public static void execute() {
		ItemStack head = ItemStack.f_41583_;
		ItemStack legs = ItemStack.f_41583_;
		ItemStack feet = ItemStack.f_41583_;
	}
}
