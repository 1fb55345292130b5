/*
 * Registers a brewing recipe that turns EMPTY_CELL in a bottle slot into GAMMA_CELL when
 * RADIOACTIVE_MATERIAL is the ingredient. EMPTY_CELL is the input of three recipes here (this one,
 * PyoCellBrewingBrewingRecipe and RedstoneCellRecipeBrewingRecipe), and each is told apart only by
 * its ingredient.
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
public class GammaCellRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork keeps the registry change on the main thread, after parallel common setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GammaCellRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The match against EMPTY_CELL is by item only, and the Ingredient is rebuilt on every
        // call.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.EMPTY_CELL.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.RADIOACTIVE_MATERIAL.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.GAMMA_CELL.get());
        // Example: EMPTY_CELL plus the Items.f_42451_ item fails isIngredient here and gets
        // ItemStack.f_41583_; only RADIOACTIVE_MATERIAL gives GAMMA_CELL.
        return ItemStack.f_41583_;
    }
}
