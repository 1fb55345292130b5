/*
 * Holds two deferred registers under the "daggercraft" namespace: one for recipe types, one for
 * recipe serializers. Each of the two JEI recipe classes gets one entry in each register. The
 * suppliers return the singleton INSTANCE each class already holds.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.jei_recipes.FizzpopMixerStationRecipeTypeRecipe;
import net.mcreator.daggercraft.jei_recipes.TechnologicalWorkbenchRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The recipe types and serializers of the two JEI recipe classes, under the ids their Type.ID and
 * Serializer.ID give, so that recipe files of type daggercraft:technological_workbench_recipe_type
 * and daggercraft:fizzpop_mixer_station_recipe_type load.
 */
public class DaggercraftModRecipeTypes {
	/**
	 * Entries here are created only once this register is registered with the mod's event bus.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "daggercraft");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "daggercraft");
	/**
	 * Registered under the string Type.ID, and the supplier returns the existing singleton, not a
	 * new object.
	 */
	public static final RegistryObject<RecipeType<TechnologicalWorkbenchRecipeTypeRecipe>> TECHNOLOGICAL_WORKBENCH_RECIPE_TYPE = RECIPE_TYPES.register(TechnologicalWorkbenchRecipeTypeRecipe.Type.ID,
			() -> TechnologicalWorkbenchRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<FizzpopMixerStationRecipeTypeRecipe>> FIZZPOP_MIXER_STATION_RECIPE_TYPE = RECIPE_TYPES.register(FizzpopMixerStationRecipeTypeRecipe.Type.ID,
			() -> FizzpopMixerStationRecipeTypeRecipe.Type.INSTANCE);
	/**
	 * Serializers are keyed by the string m_135815_() gives from Serializer.ID, not by a plain
	 * string like the types above. That string must line up with Type.ID for recipe files to
	 * resolve both parts.
	 */
	public static final RegistryObject<RecipeSerializer<TechnologicalWorkbenchRecipeTypeRecipe>> TECHNOLOGICAL_WORKBENCH_RECIPE_SERIALIZER = SERIALIZERS
			.register(TechnologicalWorkbenchRecipeTypeRecipe.Serializer.ID.m_135815_(), () -> TechnologicalWorkbenchRecipeTypeRecipe.Serializer.INSTANCE);
	/**
	 * Same pattern as the workbench serializer: key from Serializer.ID.m_135815_(), value the
	 * existing Serializer.INSTANCE.
	 */
	public static final RegistryObject<RecipeSerializer<FizzpopMixerStationRecipeTypeRecipe>> FIZZPOP_MIXER_STATION_RECIPE_SERIALIZER = SERIALIZERS
			.register(FizzpopMixerStationRecipeTypeRecipe.Serializer.ID.m_135815_(), () -> FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE);
}
