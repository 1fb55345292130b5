/*
 * Plugs the mod's two custom recipe kinds into JEI. The @JeiPlugin class supplies a plugin id,
 * adds one display category per kind, fills each category with the recipes the client's recipe
 * manager holds for that kind, and ties each category to the block item where those recipes are
 * made. The two static RecipeType fields are the shared link: the same object is passed when
 * adding recipes and when adding catalysts, so both land in the matching category.
 */
package net.mcreator.daggercraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.daggercraft.jei_recipes.FizzpopMixerStationRecipeTypeRecipe;
import net.mcreator.daggercraft.jei_recipes.FizzpopMixerStationRecipeTypeRecipeCategory;
import net.mcreator.daggercraft.jei_recipes.TechnologicalWorkbenchRecipeTypeRecipe;
import net.mcreator.daggercraft.jei_recipes.TechnologicalWorkbenchRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;

@JeiPlugin
public class DaggercraftModJeiPlugin implements IModPlugin {
   /**
    * JEI files recipes and catalysts under a category by this pair of category UID and recipe
    * class.
    */
   public static RecipeType<TechnologicalWorkbenchRecipeTypeRecipe> TechnologicalWorkbenchRecipeType_Type = new RecipeType<>(
      TechnologicalWorkbenchRecipeTypeRecipeCategory.UID, TechnologicalWorkbenchRecipeTypeRecipe.class
   );
   public static RecipeType<FizzpopMixerStationRecipeTypeRecipe> FizzpopMixerStationRecipeType_Type = new RecipeType<>(
      FizzpopMixerStationRecipeTypeRecipeCategory.UID, FizzpopMixerStationRecipeTypeRecipe.class
   );

   /**
    * JEI uses this namespaced id to tell this plugin apart from others.
    */
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("daggercraft:jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new IRecipeCategory[]{new TechnologicalWorkbenchRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
      registration.addRecipeCategories(new IRecipeCategory[]{new FizzpopMixerStationRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // Recipes are read from the client's current level. If no level is loaded, requireNonNull
      // throws a NullPointerException instead of registering an empty list.
      RecipeManager recipeManager = (Objects.<ClientLevel>requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
      // If the recipe manager holds no recipes of this type, the list is empty and no recipes are
      // added.
      List<TechnologicalWorkbenchRecipeTypeRecipe> TechnologicalWorkbenchRecipeTypeRecipes = recipeManager.m_44013_(
         TechnologicalWorkbenchRecipeTypeRecipe.Type.INSTANCE
      );
      registration.addRecipes(TechnologicalWorkbenchRecipeType_Type, TechnologicalWorkbenchRecipeTypeRecipes);
      List<FizzpopMixerStationRecipeTypeRecipe> FizzpopMixerStationRecipeTypeRecipes = recipeManager.m_44013_(FizzpopMixerStationRecipeTypeRecipe.Type.INSTANCE);
      registration.addRecipes(FizzpopMixerStationRecipeType_Type, FizzpopMixerStationRecipeTypeRecipes);
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      // Each block is converted to its item form so JEI can show it as the catalyst for exactly
      // one recipe type.
      registration.addRecipeCatalyst(
         new ItemStack(((Block)DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get()).m_5456_()), new RecipeType[]{TechnologicalWorkbenchRecipeType_Type}
      );
      registration.addRecipeCatalyst(
         new ItemStack(((Block)DaggercraftModBlocks.FIZZPOP_MIXER_STATION.get()).m_5456_()), new RecipeType[]{FizzpopMixerStationRecipeType_Type}
      );
   }
}
