/*
 * Feeds JSON straight to the fizzpop recipe serializer and checks the recipe it builds: four
 * ingredients, the output count, and a failure when the ingredient array is short.
 */
package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import host.Host;
import net.mcreator.daggercraft.jei_recipes.FizzpopMixerStationRecipeTypeRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;

class RegistersTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void fizzpopRecipeReadsExactlyFourIngredients() {
		String ingredient = "{\"item\":\"minecraft:diamond\"}";
		// nCopies(4, ingredient) joined by commas and wrapped in brackets gives a JSON array of
		// four identical diamond entries.
		String four = "[" + String.join(",", java.util.Collections.nCopies(4, ingredient)) + "]";
		FizzpopMixerStationRecipeTypeRecipe recipe = FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("daggercraft", "test_mix"),
				JsonParser.parseString("{\"output\":{\"item\":\"minecraft:emerald\",\"count\":2},\"ingredients\":" + four + "}").getAsJsonObject());
		assertEquals(4, recipe.m_7527_().size());
		// Index 3 is the last of the four and must still match the stack built from
		// Items.f_42415_.
		assertTrue(recipe.m_7527_().get(3).test(new net.minecraft.world.item.ItemStack(Items.f_42415_)));
		// The value m_41613_ returns here comes from the "count":2 in the output JSON.
		assertEquals(2, recipe.m_8043_(null).m_41613_());
		String three = "[" + String.join(",", java.util.Collections.nCopies(3, ingredient)) + "]";
		// With three entries the serializer throws IndexOutOfBoundsException, not a JSON error, so
		// it reads a fixed four slots. This output also leaves out count.
		assertThrows(IndexOutOfBoundsException.class, () -> FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("daggercraft", "short_mix"),
				JsonParser.parseString("{\"output\":{\"item\":\"minecraft:emerald\"},\"ingredients\":" + three + "}").getAsJsonObject()));
	}
}
