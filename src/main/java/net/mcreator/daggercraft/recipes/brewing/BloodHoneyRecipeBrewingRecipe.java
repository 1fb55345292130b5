/*
 * Registers one brewing-stand recipe with Forge: a bottle slot holding the Items.f_42787_ item
 * plus BLOOD_SAP in the ingredient slot brews into BLOOD_HONEY. The stand calls isInput and
 * isIngredient to accept items, then calls getOutput for each bottle, and getOutput repeats both
 * checks.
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
public class BloodHoneyRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry call to the main thread until the parallel setup
        // handlers finish, so the shared recipe list is never changed from a setup thread. init is
        // static so the MOD-bus subscriber annotation can wire it to this event.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BloodHoneyRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The match is by item only, so the stack's count and NBT are ignored. Items.f_42787_ is
        // also the input of RubyUpRecipeBrewingRecipe, which differs only in its RUBY ingredient.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42787_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.BLOOD_SAP.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.BLOOD_HONEY.get());
        // Example: the input matches but the ingredient is RUBY, so isIngredient fails and this
        // returns ItemStack.f_41583_ instead of BLOOD_HONEY.
        return ItemStack.f_41583_;
    }
}
