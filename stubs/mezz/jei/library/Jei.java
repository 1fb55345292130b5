// Stand-in for the host (JEI): a plain replacement that lets the mod run outside the game.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * JEI's loading on the client once a world is joined: constructs every {@code @JeiPlugin} class and calls its
 * registration methods (categories, recipes, catalysts), then lays out each recipe of a registered category. What
 * the plugins registered is kept here.
 */
public class Jei {
	public record Info(List<?> ingredients, List<Component> texts) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	public final Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> information = new ArrayList<>();
	/** The slots each recipe of a registered category was laid out with. */
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	private static volatile Jei current;

	public static Jei current() {
		return current;
	}

	private record Drawable(int getWidth, int getHeight) implements IDrawable {
	}

	private final IJeiHelpers helpers = () -> new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			// This stub ignores the texture, u and v, draws nothing and keeps only the width and
			// height, whereas JEI draws that region of the texture.
			return new Drawable(width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			// This stub draws nothing and only reports a 16 by 16 size, ignoring the type and the
			// ingredient, whereas JEI renders the ingredient.
			return new Drawable(16, 16);
		}
	};

	/** Loads the plugins among these classes. */
	public static Jei load(List<Class<?>> classes) {
		Jei jei = new Jei();
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(JeiPlugin.class) || !IModPlugin.class.isAssignableFrom(c))
				continue;
			try {
				IModPlugin plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
				jei.plugins.put(plugin.getPluginUid(), plugin);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct JEI plugin " + c.getName(), e);
			}
		}
		// As JEI does, a plugin that throws in one stage is reported and the others go on.
		jei.plugins.forEach((uid, p) -> jei.guard(uid, () -> p.registerCategories(jei.categoryRegistration())));
		jei.plugins.forEach((uid, p) -> jei.guard(uid, () -> p.registerRecipes(jei.recipeRegistration())));
		jei.plugins.forEach((uid, p) -> jei.guard(uid, () -> p.registerRecipeCatalysts((catalyst, types) -> {
			for (RecipeType<?> t : types)
				jei.catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(catalyst);
		})));
		jei.recipes.forEach((type, list) -> {
			IRecipeCategory<?> category = jei.categories.get(type);
			if (category != null)
				list.forEach(r -> jei.layouts.put(r, layout(category, r)));
		});
		current = jei;
		return jei;
	}

	/** The errors plugins threw, by plugin uid. */
	public final Map<ResourceLocation, List<RuntimeException>> errors = new LinkedHashMap<>();

	private void guard(ResourceLocation uid, Runnable stage) {
		try {
			stage.run();
		} catch (RuntimeException e) {
			errors.computeIfAbsent(uid, k -> new ArrayList<>()).add(e);
			System.err.println("Caught an error from mod plugin " + uid + ": " + e);
		}
	}

	/** Lays one recipe out in its category, as JEI does when it shows it. */
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(List.of(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
					slot.stacks().addAll(stacks);
					return this;
				}
			};
		};
		// This stub always passes an empty focus group, whereas JEI passes the ingredients the
		// player is looking up.
		category.setRecipe(builder, (T) recipe, IFocusGroup.EMPTY);
		return slots;
	}

	private IRecipeCategoryRegistration categoryRegistration() {
		return new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				for (IRecipeCategory<?> c : added) {
					if (categories.containsKey(c.getRecipeType()))
						throw new IllegalArgumentException("Duplicate recipe category " + c.getRecipeType());
					categories.put(c.getRecipeType(), c);
				}
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return helpers;
			}
		};
	}

	private record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	private static void checkNotEmpty(List<ItemStack> stacks, String name) {
		if (stacks.isEmpty() || stacks.stream().anyMatch(ItemStack::m_41619_))
			throw new IllegalArgumentException(name + " must not be empty");
	}

	private IRecipeRegistration recipeRegistration() {
		return new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> type, List<T> added) {
				recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(added);
			}

			@Override
			public <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, Component... texts) {
				addIngredientInfo(List.of(ingredient), type, texts);
			}

			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... texts) {
				information.add(new Info(List.copyOf(ingredients), List.of(texts)));
			}

			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return new IVanillaRecipeFactory() {
					@Override
					public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
						return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
					}

					// As JEI does, an entry missing its ingredients, its potion inputs or its output is refused.
					@Override
					public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
						checkNotEmpty(ingredients, "ingredients");
						checkNotEmpty(potionInputs, "potionInputs");
						checkNotEmpty(List.of(potionOutput), "potionOutput");
						return new Brewing(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
					}
				};
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return helpers;
			}
		};
	}
}
