/*
 * Builds the brewing recipes that JEI displays for this mod and registers them in one batch. JEI
 * finds the class through @JeiPlugin, reads its id from getPluginUid, then calls registerRecipes.
 * registerRecipes reuses two scratch lists and two potion stacks for every recipe, turns each
 * combination into an IJeiBrewingRecipe through the vanilla recipe factory, and collects the
 * results. Because those lists and stacks are shared, each block has to reset them before it
 * builds its recipe.
 */
package net.mcreator.daggercraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class DaggercraftModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI uses this namespace:path id to tell this plugin apart from every other loaded
		// plugin, so it has to stay unique.
		return new ResourceLocation("daggercraft:brewing_recipes");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each recipe below comes from this factory, built from an ingredient list, an input (one
		// stack or a list) and an output stack.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// Recipes are only gathered here; nothing reaches JEI until the single addRecipes call at
		// the end.
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both stacks use Items.f_42589_ and are reused for every recipe whose input or output is
		// a potion stack, so whatever value PotionUtils.m_43549_ last set on them carries over to
		// the next block.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack secondPotion = new ItemStack(Items.f_42589_);
		// ingredientStack holds the ingredient stacks for the recipe being built, either one stack
		// or one stack per item of a tag, and inputStack does the same for the input side.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		//Green Goop
		//Slime Ball -> water bottle -> Adhesive
		ingredientStack.add(new ItemStack(Items.f_42518_));
		// The recipe on the next line reads potion's value as it stands at that moment.
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		// List.copyOf hands the factory a fixed snapshot, so the clear() at the start of the next
		// block cannot empty a recipe that is already built.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(DaggercraftModItems.ADHESIVE.get())));
		//Green Goop
		//Honeycomb -> water bottle -> Adhesive
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42454_));
		// potion already holds Potions.f_43599_ here, but each potion-based block sets its own
		// value, so blocks can be moved or removed without inheriting another block's potion.
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(DaggercraftModItems.ADHESIVE.get())));
		//Blok de Ojo Conteniiiiio
		//Ender Eye -> Contained Pulse Eye -> The Void
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42686_));
		inputStack.add(new ItemStack(DaggercraftModItems.CONTAINED_PULSE_EYE.get()));
		// This overload takes the input as a list, which lets an input be built from a tag as well
		// as from a single stack.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.THE_VOID.get())));
		// Without this clear, the next list-input recipe would also show CONTAINED_PULSE_EYE as an
		// accepted input.
		inputStack.clear();
		//Redstone Cell
		//Redstone -> Empty Cell -> Redstone Cell
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42451_));
		inputStack.add(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.REDSTONE_CELL.get())));
		inputStack.clear();
		//Hellbrick Recipe
		//Void Flora -> Reconstructed Hellbrick Remnant -> Raw Hellbrick
		ingredientStack.clear();
		// ingredientStack is replaced by a new list holding one stack per item in the
		// daggercraft:void_flora tag. A tag with 3 items gives 3 ingredient stacks, and an empty
		// tag gives an empty list.
		ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:void_flora"))).stream()
				.map(ItemStack::new).collect(Collectors.toCollection(ArrayList::new)));
		inputStack.add(new ItemStack(DaggercraftModBlocks.RECONSTRUCTED_HELLBRICK_REMNANT.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.RAW_HELLBRICK.get())));
		inputStack.clear();
		//Fermented Spider Eye -> Water Bottle -> Eye Drops
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42499_));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(DaggercraftModItems.EYEDROPS.get())));
		//Blood Honey
		//Blood Sap -> Honey Bottle -> Blood Honey
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModItems.BLOOD_SAP.get()));
		inputStack.add(new ItemStack(Items.f_42787_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.BLOOD_HONEY.get())));
		inputStack.clear();
		//Diamond Dust Recipe
		//Diamond Cluster -> Any Diamond Dust -> Diamond
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModBlocks.DIAMOND_CLUSTER.get()));
		// inputStack is replaced the same way from the forge:dusts/diamond tag. The clear below
		// empties this new list, and later add calls go into it.
		inputStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:dusts/diamond"))).stream()
				.map(ItemStack::new).collect(Collectors.toCollection(ArrayList::new)));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.f_42415_)));
		inputStack.clear();
		//Gamma Cell
		//Radioactive Material -> Empty Cell -> Gamma Cell
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModItems.RADIOACTIVE_MATERIAL.get()));
		inputStack.add(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.GAMMA_CELL.get())));
		inputStack.clear();
		//Crusader pot or smth
		//Arquerite -> Awkward Potion -> Crusader Potion
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModItems.ARQUERITE.get()));
		// The input potion becomes Potions.f_43602_ and the output is secondPotion set to the
		// mod's CRUSADER potion, so this recipe yields a potion stack rather than a mod item.
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(secondPotion, DaggercraftModPotions.CRUSADER.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), secondPotion.m_41777_()));
		//yeet
		//Fizzpop Wild ->  Deluxe Gold Fizzpop -> Western Fizzpop
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModItems.FIZZPOP_WILD.get()));
		inputStack.add(new ItemStack(DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.FIZZPOP_WEST.get())));
		inputStack.clear();
		//yeet II
		//Dark Fizzpop -> Fizzpop Root -> Fizzpop Wild
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModItems.FIZZPOP_DARK.get()));
		inputStack.add(new ItemStack(DaggercraftModItems.FIZZPOP_ROOT.get()));
		// The output here, FIZZPOP_WILD, is the ingredient of the Western Fizzpop recipe, so the
		// two recipes form a chain.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.FIZZPOP_WILD.get())));
		inputStack.clear();
		//Rad cell but pyre
		//Lava Bucket -> Empty Cell -> Pyrological Cell
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42613_));
		inputStack.add(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.PYRO_CELL.get())));
		inputStack.clear();
		//Tea recipes Part I
		//Birch Leaves -> base potion -> Birch Tea
		ingredientStack.clear();
		// A block is passed straight to the ItemStack constructor, which accepts any ItemLike and
		// stores its item form.
		ingredientStack.add(new ItemStack(Blocks.f_50052_));
		PotionUtils.m_43549_(potion, Potions.f_43612_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(DaggercraftModItems.BIRCH_TEA.get())));
		//Tea recipes Part II
		//Oak Leaves -> base potion -> Oak Tea
		ingredientStack.clear();
		// Oak Tea accepts every item in the daggercraft:oak_leaves tag, whereas Birch Tea and
		// Jungle Tea each accept a single block.
		ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:oak_leaves"))).stream()
				.map(ItemStack::new).collect(Collectors.toCollection(ArrayList::new)));
		PotionUtils.m_43549_(potion, Potions.f_43612_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(DaggercraftModItems.OAK_TEA.get())));
		//Tea recipes Part V
		//Jungle Leaves -> base potion -> Jungle Tea
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Blocks.f_50053_));
		PotionUtils.m_43549_(potion, Potions.f_43612_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(DaggercraftModItems.JUNGLE_TEA.get())));
		//Red Shiny Rock
		//Ruby -> Honey -> Ruby Up
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModItems.RUBY.get()));
		inputStack.add(new ItemStack(Items.f_42787_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.RUBY_UP.get())));
		inputStack.clear();
		//Drugs Recipe I (Foxtrot)
		//Drug Base -> Foxtrot
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42780_));
		inputStack.add(new ItemStack(DaggercraftModItems.DRUG_BASE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.FOXTROT.get())));
		inputStack.clear();
		//Drugs Recipe II (Goggles)
		//Eyedrops -> Drug Base -> Goggles
		ingredientStack.clear();
		// EYEDROPS is the output of the Fermented Spider Eye recipe, so Goggles depends on that
		// recipe's product.
		ingredientStack.add(new ItemStack(DaggercraftModItems.EYEDROPS.get()));
		inputStack.add(new ItemStack(DaggercraftModItems.DRUG_BASE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(DaggercraftModItems.GOGGLES.get())));
		inputStack.clear();
		//Photos Photos Photos
		//Photo Core -> Potion -> Potion
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(DaggercraftModBlocks.PHOTO_CORE.get()));
		PotionUtils.m_43549_(potion, Potions.f_43598_);
		// Both stacks are overwritten here: potion loses Potions.f_43612_ and secondPotion loses
		// CRUSADER from the earlier blocks.
		PotionUtils.m_43549_(secondPotion, Potions.f_43595_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), secondPotion.m_41777_()));
		ingredientStack.clear();

		// All 20 recipes built above are registered together under JEI's brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
