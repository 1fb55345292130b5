/*
 * Registers a brewing recipe that turns EMPTY_CELL in a bottle slot into REDSTONE_CELL, with the
 * Items.f_42451_ item as ingredient. It is the third EMPTY_CELL recipe, next to
 * GammaCellRecipeBrewingRecipe and PyoCellBrewingBrewingRecipe; each accepts EMPTY_CELL in
 * isInput, so only isIngredient keeps their outputs apart.
 */
package net.mcreator.daggercraft.recipes.brewing;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneCellRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RedstoneCellRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.EMPTY_CELL.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The check is by item only, so count and NBT of the ingredient stack are ignored.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42451_)}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.REDSTONE_CELL.get());
        // Example: EMPTY_CELL plus the Items.f_42613_ item passes isInput but fails isIngredient,
        // so this returns ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }
}
