/*
 * Registers a brewing recipe that turns DRUG_BASE in a bottle slot into GOGGLES when EYEDROPS is
 * the ingredient. It shares its input with FoxtrotRecipeBrewingRecipe, so the two must keep
 * distinct ingredients for each pair to map to a single output.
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
public class GogglesRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued with enqueueWork, so the registry is touched on the main thread once parallel
        // setup ends.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GogglesRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.DRUG_BASE.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // EYEDROPS is matched by item only, whatever the stack's count or NBT.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.EYEDROPS.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput can be called with any pair, so both checks repeat here, and a mismatch
        // returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.GOGGLES.get());
        return ItemStack.f_41583_;
    }
}
