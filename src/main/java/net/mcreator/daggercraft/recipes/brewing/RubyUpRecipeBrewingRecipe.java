/*
 * Registers a brewing recipe that turns the Items.f_42787_ item in a bottle slot into RUBY_UP,
 * with RUBY as ingredient. BloodHoneyRecipeBrewingRecipe uses the same input with BLOOD_SAP, so
 * the ingredient picks between the two outputs.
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
public class RubyUpRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred through enqueueWork to the main thread until parallel common setup is done.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RubyUpRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42787_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // RUBY is matched by item only, whatever the stack's count or NBT.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModItems.RUBY.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.RUBY_UP.get());
        // Example: the same bottle with BLOOD_SAP fails isIngredient here and gets
        // ItemStack.f_41583_, while the blood honey recipe produces its own output.
        return ItemStack.f_41583_;
    }
}
