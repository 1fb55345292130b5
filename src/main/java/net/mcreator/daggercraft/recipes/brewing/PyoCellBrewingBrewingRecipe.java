/*
 * Registers a brewing recipe that turns EMPTY_CELL in a bottle slot into PYRO_CELL when the
 * ingredient is the Items.f_42613_ item. It is one of three EMPTY_CELL recipes, alongside
 * GammaCellRecipeBrewingRecipe and RedstoneCellRecipeBrewingRecipe, and they are separated only by
 * ingredient.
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
public class PyoCellBrewingBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration runs on the main thread through enqueueWork, after the parallel
        // common-setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PyoCellBrewingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.EMPTY_CELL.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The vanilla item is compared by item only, so count and NBT are ignored.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42613_)}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.PYRO_CELL.get());
        // Example: EMPTY_CELL with RADIOACTIVE_MATERIAL fails isIngredient here and returns
        // ItemStack.f_41583_, which leaves that pair to GammaCellRecipeBrewingRecipe.
        return ItemStack.f_41583_;
    }
}
