/*
 * Reads what the mod's JEI plugin handed to JEI, through the Jei object fetched with
 * host.onClient: category titles, catalysts, brewing recipes, the workbench slot layout and
 * information pages. A player must join before Jei::current is read. The static joined flag makes
 * only the first test that asks do the join, and every later one reuses it.
 */
package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import host.Host;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.Jei;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModJeiPlugin;
import net.mcreator.daggercraft.jei_recipes.TechnologicalWorkbenchRecipeTypeRecipe;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;

class TabsConfigAndJeiTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * This field is static because JUnit makes a new instance for each test method. An instance
	 * field would reset, and each test would join again.
	 */
	private static boolean joined;

	/** JEI loads once the client has a world, so a player joins first. */
	private static synchronized Jei jei(Host host) {
		// The flag is set after the join, so every later call from any test skips it. synchronized
		// keeps two callers from both joining.
		if (!joined)
			host.join("JeiReader", 0);
		joined = true;
		return host.onClient(Jei::current);
	}

	@Test
	void jeiReceivesTheCategoriesCatalystsAndBrewingView() {
		Jei jei = jei(host);
		assertEquals("Technological Workbench", jei.categories.get(DaggercraftModJeiPlugin.TechnologicalWorkbenchRecipeType_Type).getTitle().getString());
		assertEquals("Fizzpop Mixer Station", jei.categories.get(DaggercraftModJeiPlugin.FizzpopMixerStationRecipeType_Type).getTitle().getString());
		assertSame(DaggercraftModBlocks.FIZZPOP_MIXER_STATION.get().m_5456_(), jei.catalysts.get(DaggercraftModJeiPlugin.FizzpopMixerStationRecipeType_Type).get(0).m_41720_());
		// This counts every recipe under RecipeTypes.BREWING, so any brewing recipe added or
		// removed changes the 20.
		assertEquals(20, jei.recipes.get(RecipeTypes.BREWING).size());
		// The error list is the failure message, so a failure shows what JEI recorded.
		assertTrue(jei.errors.isEmpty(), jei.errors.toString());
	}

	@Test
	void workbenchCategoryPlacesItsEighteenInputsAndOutput() {
		Jei jei = jei(host);
		StringBuilder ingredients = new StringBuilder("[");
		// Builds 18 entries with no leading comma at i == 0. Only index 6 is a diamond, so the
		// slot check below can tell which grid cell received it.
		for (int i = 0; i < 18; i++)
			ingredients.append(i == 0 ? "" : ",").append(i == 6 ? "{\"item\":\"minecraft:diamond\"}" : "{\"item\":\"minecraft:emerald\"}");
		TechnologicalWorkbenchRecipeTypeRecipe recipe = TechnologicalWorkbenchRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("daggercraft", "test_bench"),
				JsonParser.parseString("{\"output\":{\"item\":\"minecraft:shield\"},\"ingredients\":" + ingredients + "]}").getAsJsonObject());
		List<Jei.Slot> slots = Jei.layout(jei.categories.get(DaggercraftModJeiPlugin.TechnologicalWorkbenchRecipeType_Type), recipe);
		// 18 inputs plus one output gives 19 slots, with the output last at index 18.
		assertEquals(19, slots.size());
		// Grid index i sits at (25 + 18 * (i / 4), 8 + 18 * (i % 4)): index 6 at (43, 44).
		Jei.Slot six = slots.get(6);
		assertEquals(List.of(43, 44), List.of(six.x(), six.y()));
		assertSame(Items.f_42415_, six.stacks().get(0).m_41720_());
		Jei.Slot output = slots.get(18);
		assertEquals(List.of(124, 35), List.of(output.x(), output.y()));
		assertSame(Items.f_42740_, output.stacks().get(0).m_41720_());
	}

	@Test
	void jeiReceivesTheInformationPages() {
		Jei jei = jei(host);
		List<Jei.Info> pages = jei.information;
		assertTrue(pages.stream().anyMatch(p -> p.texts().stream().map(Component::getString).anyMatch(Component.m_237115_("jei.daggercraft.void_igniter_information").getString()::equals)));
		// DIAMOND carries five texts, one per page that lists it.
		long diamond = pages.stream().filter(p -> p.ingredients().stream().anyMatch(s -> ((ItemStack) s).m_41720_() == Items.f_42415_)).count();
		assertEquals(5, diamond);
	}
}
