/*
 * Defines a very rare BREAKABLE enchantment that is incompatible with MULTI_BURST and with the
 * vanilla Enchantments.f_44962_. The table offers it for three tags plus three single items.
 * m_5975_ builds its conflict list on every call from the registry holder and the vanilla
 * constant. canApplyAtEnchantingTable joins six ingredients and passes a stack when any one of
 * them matches.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DaggercraftInfinityEnchantment extends Enchantment {
    public DaggercraftInfinityEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for itself, MULTI_BURST and Enchantments.f_44962_, and true for anything
        // else; for example, MULTI_BURST gives false while VOID_CALL gives true.
        return this != ench && !List.of(DaggercraftModEnchantments.MULTI_BURST.get(), Enchantments.f_44962_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {

        // The six ingredients are the daggercraft:blasters, daggercraft:guns and
        // daggercraft:hwachas tags and the ECHO_BLASTER, CORE_BALLISTA and CORE_REVOLVER items.
        // CORE_BALLISTA and CORE_REVOLVER are also accepted by several of the other enchantments
        // alongside this one.
        return CompoundIngredient
                .of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
                        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.ECHO_BLASTER.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.CORE_REVOLVER.get())))
                .test(itemstack);
    }
}
