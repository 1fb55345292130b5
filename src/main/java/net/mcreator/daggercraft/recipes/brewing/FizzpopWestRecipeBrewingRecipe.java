/*
 * Registers the brewing recipe FIZZPOP_GOLD_DELUXE (bottle slot) plus FIZZPOP_WILD (ingredient
 * slot), which gives FIZZPOP_WEST. FIZZPOP_WILD is itself brewed by
 * FizzpopWildRecipeBrewingRecipe, so the two recipes form a two-step chain.
 */
package net.mcreator.daggercraft.recipes.brewing;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FizzpopWestRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork, so registration happens on the main thread after the parallel
        // phase of common setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FizzpopWestRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The match is by item only, so any FIZZPOP_WILD stack counts whatever its count or NBT.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.FIZZPOP_WILD.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The registry can call getOutput with pairs meant for other recipes, so both checks are
        // repeated here. Any pair this recipe does not own gets ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.FIZZPOP_WEST.get());
        return ItemStack.f_41583_;
    }
}
