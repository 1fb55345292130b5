/*
 * Tells JEI how a technological workbench recipe is shown: a 176 by 119 background from the
 * workbench's JEI texture, an icon built from the workbench block, a fixed title, and nineteen
 * slots. setRecipe maps the recipe's eighteen ingredients onto fixed positions, sixteen of them in
 * a grid and two on their own, and places the output separately.
 */
package net.mcreator.daggercraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TechnologicalWorkbenchRecipeTypeRecipeCategory implements IRecipeCategory<TechnologicalWorkbenchRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("daggercraft", "technological_workbench_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("daggercraft", "textures/screens/technological_workbench_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TechnologicalWorkbenchRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region begins at texture pixel (0, 0), and every slot position in setRecipe is
		// measured on this 176 by 119 area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 119);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get().m_5456_()));
	}

	@Override
	public RecipeType<TechnologicalWorkbenchRecipeTypeRecipe> getRecipeType() {
		return DaggercraftModJeiPlugin.TechnologicalWorkbenchRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_(("Technological Workbench"));
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TechnologicalWorkbenchRecipeTypeRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 44).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 62).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 44).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 62).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 8).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 26).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 44).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 62).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 8).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 26).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 44).addIngredients(recipe.m_7527_().get(14));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 62).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 106, 8).addIngredients(recipe.m_7527_().get(16));
		builder.addSlot(RecipeIngredientRole.INPUT, 142, 8).addIngredients(recipe.m_7527_().get(17));
		// result slot
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35).addItemStack(recipe.m_8043_(null));
	}
}
