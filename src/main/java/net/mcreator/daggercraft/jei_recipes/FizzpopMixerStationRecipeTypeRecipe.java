/*
 * Defines a recipe made of an id, an output stack and four ingredients, along with its single
 * recipe type and a serializer. The serializer builds the recipe from JSON and sends it across the
 * network. Its JSON reader always fills exactly four ingredient positions. Its network writer
 * sends the ingredient count, then each ingredient, then the output, and its network reader takes
 * them back in that same order. m_6671_ and m_7707_ return shared static instances, so every
 * recipe of this kind hands out the same type and serializer objects.
 */
package net.mcreator.daggercraft.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class FizzpopMixerStationRecipeTypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients are kept in the order the JSON array lists them, and the JEI category picks them
	 * by index 0 to 3, so that order decides which slot shows which ingredient.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public FizzpopMixerStationRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * This ignores its argument, which is why m_6178_ and the JEI category can pass null.
	 */
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return FizzpopMixerStationRecipeTypeRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<FizzpopMixerStationRecipeTypeRecipe> {
		/**
		 * The private constructor keeps INSTANCE as the only Type object.
		 */
		private Type() {
		}

		public static final FizzpopMixerStationRecipeTypeRecipe.Type INSTANCE = new FizzpopMixerStationRecipeTypeRecipe.Type();
		public static final String ID = "fizzpop_mixer_station_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<FizzpopMixerStationRecipeTypeRecipe> {
		public static final FizzpopMixerStationRecipeTypeRecipe.Serializer INSTANCE = new FizzpopMixerStationRecipeTypeRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("daggercraft", "fizzpop_mixer_station_recipe_type");

		@Override
		public FizzpopMixerStationRecipeTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is always sized 4, whatever the array length. An ingredients array with
			// fewer than four entries makes ingredients.get throw IndexOutOfBoundsException at the
			// first missing index, and entries after the fourth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new FizzpopMixerStationRecipeTypeRecipe(recipeId, output, inputs);
		}

		@Override
		public @Nullable FizzpopMixerStationRecipeTypeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The leading int sets the list size, so m_6178_ must write the count first. A sender
			// whose list holds 3 ingredients yields a 3-entry list here, not 4.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack outputFs = buffer.m_130267_();
			return new FizzpopMixerStationRecipeTypeRecipe(recipeId, outputFs, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, FizzpopMixerStationRecipeTypeRecipe recipe) {
			// Writing the count, then the ingredients, then the output must mirror the read order
			// in m_8005_, or the reader would take ingredient data as the output stack.
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ingredient : recipe.m_7527_()) {
				ingredient.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
