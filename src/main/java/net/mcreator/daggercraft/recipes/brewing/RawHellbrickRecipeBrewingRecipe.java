/*
 * Registers a brewing recipe that turns the RECONSTRUCTED_HELLBRICK_REMNANT block's item, placed
 * in a bottle slot, into RAW_HELLBRICK when the ingredient is any item tagged
 * daggercraft:void_flora. The input is one fixed item while the ingredient is a tag, so the set of
 * accepted ingredients follows tag data rather than this code.
 */
package net.mcreator.daggercraft.recipes.brewing;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawHellbrickRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registered on the main thread through enqueueWork, after parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RawHellbrickRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The input is a block, so the stack is built from its item form, and matching is by item
        // only.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModBlocks.RECONSTRUCTED_HELLBRICK_REMNANT.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // This is a tag ingredient. A new TagKey and Ingredient are created on each call, so
        // membership is read from the loaded tag at test time.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:void_flora"))).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack((ItemLike) DaggercraftModItems.RAW_HELLBRICK.get());
        // Returns the fallback ItemStack.f_41583_ when either the remnant or the void_flora check
        // fails.
        return ItemStack.f_41583_;
    }
}
