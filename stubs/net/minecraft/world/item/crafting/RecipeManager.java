// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The loaded recipes. {@link #m_5787_} reads recipe JSON files (data/&lt;ns&gt;/recipes/*.json): each names its
 * serializer under "type"; a file whose serializer is not registered, or that fails to read, is skipped, as the
 * game logs and skips it.
 */
public class RecipeManager {
	private static volatile RecipeManager loaded;
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/** The recipes of the data packs on the class path, read once the registries are filled (the host's one manager). */
	public static synchronized RecipeManager loaded() {
		if (loaded == null) {
			RecipeManager manager = new RecipeManager();
			manager.m_5787_(readClasspath());
			loaded = manager;
		}
		return loaded;
	}

	/** Every data/&lt;ns&gt;/recipes/&lt;path&gt;.json on the class path, by id ns:path. */
	static Map<ResourceLocation, JsonElement> readClasspath() {
		Map<ResourceLocation, JsonElement> files = new java.util.TreeMap<>();
		for (ResourceLocation id : net.minecraft.server.DataFiles.list("recipes", ".json"))
			files.put(id, net.minecraft.server.DataFiles.json("recipes", id));
		return files;
	}

	/** apply: replaces the recipes with those read from these files. */
	public void m_5787_(Map<ResourceLocation, JsonElement> files) {
		recipes.clear();
		files.forEach((id, json) -> {
			try {
				JsonObject o = json.getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(o.get("type").getAsString()));
				if (serializer != null)
					recipes.put(id, serializer.m_6729_(id, o));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				list.add((T) r);
		return list;
	}

	public <C, T extends Recipe<C>> List<T> getAllRecipesFor(RecipeType<T> type) {
		return m_44013_(type);
	}

	/** byKey */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}

	/** getRecipes */
	public java.util.Collection<Recipe<?>> m_44051_() {
		return recipes.values();
	}
}
