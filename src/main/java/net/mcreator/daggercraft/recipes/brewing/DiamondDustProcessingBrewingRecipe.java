/*
 * Registers a brewing-stand recipe that turns any item in the forge:dusts/diamond tag, placed in a
 * bottle slot, into the Items.f_42415_ item when the DIAMOND_CLUSTER block's item is the
 * ingredient. Forge checks isInput and isIngredient first, then asks getOutput for each bottle.
 */
package net.mcreator.daggercraft.recipes.brewing;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
public class DiamondDustProcessingBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Runs the registration on the main thread once the parallel common-setup handlers finish,
        // so it never touches the recipe list at the same time as another thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiamondDustProcessingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // This is a tag-based match: any item in the tag passes, so adding entries to
        // forge:dusts/diamond in tag data extends this recipe without code changes.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:dusts/diamond"))).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // DIAMOND_CLUSTER is a block, so the ItemStack is built from its item form through
        // ItemLike, and the test matches by item only.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) DaggercraftModBlocks.DIAMOND_CLUSTER.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Items.f_42415_);
        // Returns the fallback ItemStack.f_41583_ when either slot fails, for example a diamond
        // dust paired with the wrong ingredient.
        return ItemStack.f_41583_;
    }
}
