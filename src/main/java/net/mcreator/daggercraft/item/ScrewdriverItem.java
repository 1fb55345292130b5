/*
 * Plain item with m_41487_(16) and common rarity; a tooltip of three fixed lines is its only
 * behaviour defined here.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * The three lines are appended after the superclass's entries in this order; they are static
	 * text, and this class holds no code for the repair, lockpicking or armor-stand uses they
	 * describe.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can Repair a Robot below 25% Max HP to 25% Max HP [27 XP]"));
		list.add(Component.m_237113_("Can be used to lock picks door and trapdoors with a steel rod in off hand [Works in Curios as well]"));
		list.add(Component.m_237113_("When in offhand can be used to add arms to armor stands as you place them"));
	}
}
