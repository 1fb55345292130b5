/*
 * Makes an axe-type weapon from an anonymous Tier of constants, repaired with the Items.f_42499_
 * item. Its tooltip names freeze, slowness and other effects, but the class has no hit or tick
 * hook, so those lines are text only and nothing here applies them.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrayHandItem extends AxeItem {
	public StrayHandItem() {
		// The Tier returns the constants 250, 0.5f, 4.5f, 0 and 22, where ShadowSoulHandItem has
		// 131, 1f, 7.5f, 0 and 22.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 0.5f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 1f, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+2 Freeze Damage"));
		list.add(Component.m_237113_("Slowness II [0:07]"));
		list.add(Component.m_237113_("Weakness II [0:07]"));
		list.add(Component.m_237113_("Mining Fatigue [0:07]"));
		list.add(Component.m_237113_("+0-7 Tiers of Radiation Poisoning"));
		list.add(Component.m_237113_("Very Cold"));
		list.add(Component.m_237113_("On Self:"));
		list.add(Component.m_237113_("Frigid III [0:03]"));
	}
}
