/*
 * Registers the brewing recipe FIZZPOP_ROOT in a bottle slot plus FIZZPOP_DARK as ingredient,
 * which gives FIZZPOP_WILD. Its output is the ingredient of FizzpopWestRecipeBrewingRecipe, so
 * this is the first step of that chain.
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
public class FizzpopWildRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registered inside enqueueWork, so it runs on the main thread after the parallel setup
        // phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FizzpopWildRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The test is by item only, so count and NBT don't matter.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.FIZZPOP_ROOT.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.FIZZPOP_DARK.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Example: FIZZPOP_ROOT with FIZZPOP_DARK passes both checks and yields one FIZZPOP_WILD.
        // Swapping the two slots fails isInput and gives ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.FIZZPOP_WILD.get());
        return ItemStack.f_41583_;
    }
}
