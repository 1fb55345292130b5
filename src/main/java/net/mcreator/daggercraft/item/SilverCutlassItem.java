/*
 * Makes a sword from an anonymous Tier of constants, repaired by any item in the
 * forge:ingots/silver tag, so tag data and not code decides which items can repair it. The tooltip
 * adds two fixed lines.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverCutlassItem extends SwordItem {
	public SilverCutlassItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 432;
			}

			@Override
			public float m_6624_() {
				return 7.5f;
			}

			@Override
			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// ItemTags.create only builds a tag key, so the ingredient matches whatever items
				// are in that tag when it is checked, and nothing if the tag is empty.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/silver")));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Armor Damage"));
		list.add(Component.m_237113_("+10 Damage to Undead"));
	}
}
