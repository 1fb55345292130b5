/*
 * Makes an axe-type weapon from an anonymous Tier whose repair ingredient is the mod's voided
 * flesh item. The effects named in its tooltip are text only, because the class adds no hit or
 * tick behavior of its own.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowSoulHandItem extends AxeItem {
	public ShadowSoulHandItem() {
		// A new Tier object is made on each constructor call, and its methods return the constants
		// 131, 1f, 7.5f, 0 and 22.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 131;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.VOIDED_FLESH.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Void Decay [0:05]"));
		list.add(Component.m_237113_("Darkness [0:05]"));
		list.add(Component.m_237113_("Stunned [0:05]"));
		list.add(Component.m_237113_("On Self:"));
		list.add(Component.m_237113_("Night Vision [0:15]"));
		list.add(Component.m_237113_("Frigid II [0:05]"));
	}
}
