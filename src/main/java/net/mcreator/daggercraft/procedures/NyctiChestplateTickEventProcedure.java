/*
 * Only assigns empty item stacks to three locals, so a call changes no game state.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.item.ItemStack;

public class NyctiChestplateTickEventProcedure {

	
	public static void execute() {
		ItemStack Head = ItemStack.EMPTY;
		ItemStack Legs = ItemStack.EMPTY;
		ItemStack Feet = ItemStack.EMPTY;
	}
}
