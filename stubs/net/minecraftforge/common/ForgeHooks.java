// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.ForgeEventFactory;

public class ForgeHooks {
	/**
	 * How many ticks this stack burns in a furnace, as a furnace asks: the FurnaceFuelBurnTimeEvent's answer, else 0
	 * (the stand-in keeps no table of the game's own fuels).
	 */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		return Math.max(0, ForgeEventFactory.getItemBurnTime(stack, 0, recipeType));
	}
}
