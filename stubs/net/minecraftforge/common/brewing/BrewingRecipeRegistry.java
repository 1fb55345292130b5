// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.common.brewing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.item.ItemStack;

/** The brewing recipes the brewing stand asks: the first recipe that gives an output for a bottle and an ingredient wins. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new CopyOnWriteArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static List<IBrewingRecipe> getRecipes() {
		return List.copyOf(recipes);
	}

	/** The output brewing this ingredient over this bottle gives, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		if (ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !getOutput(input, ingredient).m_41619_();
	}

	public static boolean isValidIngredient(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isIngredient(stack))
				return true;
		return false;
	}

	public static boolean isValidInput(ItemStack stack) {
		if (stack.m_41613_() != 1)
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isInput(stack))
				return true;
		return false;
	}
}
