/*
 * Registers a brewing recipe that turns CONTAINED_PULSE_EYE in a bottle slot into THE_VOID when
 * the ingredient is the Items.f_42686_ item. The stand uses isInput and isIngredient to accept
 * items, then calls getOutput, which rechecks both, for each bottle.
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
public class VoidIgniterRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread after the parallel setup handlers.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidIgniterRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The match is by item only, so count and NBT are ignored.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.CONTAINED_PULSE_EYE.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42686_)}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.THE_VOID.get());
        // Any pair failing either check, such as CONTAINED_PULSE_EYE with another ingredient, gets
        // ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }
}
