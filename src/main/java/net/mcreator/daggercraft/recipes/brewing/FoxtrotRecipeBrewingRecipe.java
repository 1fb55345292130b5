/*
 * Registers a brewing recipe that turns DRUG_BASE in a bottle slot into FOXTROT when the
 * ingredient is the Items.f_42780_ item. DRUG_BASE is also the input of
 * GogglesRecipeBrewingRecipe, so the ingredient alone decides which of the two outputs a bottle
 * gets.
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
public class FoxtrotRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred to the main thread through enqueueWork. The static init is found through the
        // MOD-bus subscriber annotation.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FoxtrotRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.DRUG_BASE.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Matches the vanilla item by item only, ignoring count and NBT.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42780_)}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.FOXTROT.get());
        // Example: DRUG_BASE with EYEDROPS fails isIngredient here, so this recipe gives
        // ItemStack.f_41583_ and GogglesRecipeBrewingRecipe handles the pair.
        return ItemStack.f_41583_;
    }
}
