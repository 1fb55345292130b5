package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModFluidTypes;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.jei_recipes.FizzpopMixerStationRecipeTypeRecipe;
import net.mcreator.daggercraft.jei_recipes.TechnologicalWorkbenchRecipeTypeRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class RegistersTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void effectsAreRegisteredUnderTheirIds() {
		assertSame(DaggercraftModMobEffects.BLEED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("daggercraft", "bleed")));
		assertEquals(21, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("daggercraft")).count());
		assertEquals(MobEffectCategory.HARMFUL, DaggercraftModMobEffects.VOID_DECAY_EFFECT.get().m_19483_());
		assertEquals("effect.daggercraft.charged", DaggercraftModMobEffects.CHARGED.get().m_19481_());
	}

	@Test
	void fluidsHaveBothFormsTheirTypeAndBucket() {
		assertTrue(DaggercraftModFluids.OIL.get().m_7444_(null));
		assertFalse(DaggercraftModFluids.FLOWING_OIL.get().m_7444_(null));
		assertSame(DaggercraftModFluids.FLOWING_OIL.get(), DaggercraftModFluids.OIL.get().m_5615_());
		assertSame(DaggercraftModFluidTypes.OIL_TYPE.get(), DaggercraftModFluids.FLOWING_OIL.get().getFluidType());
		assertSame(DaggercraftModItems.OIL_BUCKET.get(), DaggercraftModFluids.OIL.get().m_6859_());
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("daggercraft", "flowing_elongated_blood")));
	}

	@Test
	void recipeTypesAndSerializersAreRegistered() {
		assertSame(TechnologicalWorkbenchRecipeTypeRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("daggercraft", "technological_workbench_recipe_type")));
		assertSame(FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("daggercraft", "fizzpop_mixer_station_recipe_type")));
	}

	@Test
	void fizzpopRecipeReadsExactlyFourIngredients() {
		String ingredient = "{\"item\":\"minecraft:diamond\"}";
		String four = "[" + String.join(",", java.util.Collections.nCopies(4, ingredient)) + "]";
		FizzpopMixerStationRecipeTypeRecipe recipe = FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("daggercraft", "test_mix"),
				JsonParser.parseString("{\"output\":{\"item\":\"minecraft:emerald\",\"count\":2},\"ingredients\":" + four + "}").getAsJsonObject());
		assertEquals(4, recipe.m_7527_().size());
		assertTrue(recipe.m_7527_().get(3).test(new net.minecraft.world.item.ItemStack(Items.f_42415_)));
		assertEquals(2, recipe.m_8043_(null).m_41613_());
		String three = "[" + String.join(",", java.util.Collections.nCopies(3, ingredient)) + "]";
		assertThrows(IndexOutOfBoundsException.class, () -> FizzpopMixerStationRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("daggercraft", "short_mix"),
				JsonParser.parseString("{\"output\":{\"item\":\"minecraft:emerald\"},\"ingredients\":" + three + "}").getAsJsonObject()));
	}
}
