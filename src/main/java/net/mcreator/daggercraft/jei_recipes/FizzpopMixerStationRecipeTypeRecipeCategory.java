/*
 * Tells JEI how a fizzpop mixer station recipe is shown: a 176 by 119 background cut from the
 * station's JEI texture, an icon built from the station block, a fixed title, and five slots.
 * setRecipe places the recipe's four ingredients and its output at fixed pixel positions on that
 * background.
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

public class FizzpopMixerStationRecipeTypeRecipeCategory implements IRecipeCategory<FizzpopMixerStationRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("daggercraft", "fizzpop_mixer_station_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("daggercraft", "textures/screens/fizzpop_mixer_station_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FizzpopMixerStationRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at texture pixel (0, 0), and the slot coordinates in setRecipe are
		// measured on this same 176 by 119 area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 119);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DaggercraftModBlocks.FIZZPOP_MIXER_STATION.get().m_5456_()));
	}

	@Override
	public RecipeType<FizzpopMixerStationRecipeTypeRecipe> getRecipeType() {
		return DaggercraftModJeiPlugin.FizzpopMixerStationRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_(("Fizzpop Mixer Station"));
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
	public void setRecipe(IRecipeLayoutBuilder builder, FizzpopMixerStationRecipeTypeRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 71, 10).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 107, 32).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 125, 32).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 32).addIngredients(recipe.m_7527_().get(3));
		// result slot
		builder.addSlot(RecipeIngredientRole.OUTPUT, 71, 56).addItemStack(recipe.m_8043_(null));
	}
}
