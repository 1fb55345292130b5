/*
 * Defines an AxeItem built from an inline anonymous Tier of constant values, with a tooltip of
 * fixed lines.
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

public class DrownedHandItem extends AxeItem {
	public DrownedHandItem() {
		// The anonymous Tier returns hard-coded constants and is created anew each time
		// DrownedHandItem is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repair matching uses an Ingredient made from a single Items.f_42583_ stack,
				// rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}
		}, 1f, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is literal text; nothing in this class applies radiation or the listed self
		// effects.
		list.add(Component.m_237113_("+0-7 Tiers of Radiation Poisoning"));
		list.add(Component.m_237113_("On Self:"));
		list.add(Component.m_237113_("Dolphin's Grace [1:00]"));
		list.add(Component.m_237113_("Radiation Resistance [1:00]"));
		list.add(Component.m_237113_("Night Vision [1:00]"));
		list.add(Component.m_237113_("Frigid [1:00]"));
	}
}
