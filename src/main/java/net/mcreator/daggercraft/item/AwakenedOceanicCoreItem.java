/*
 * Defines a Rarity.EPIC item whose only custom behaviour is a tooltip of fixed lines, appended
 * after whatever the base Item adds.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AwakenedOceanicCoreItem extends Item {
	public AwakenedOceanicCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is a literal string added in display order. The "When In Water:" and "When Not
		// In Water:" headings only group the lines after them. Nothing in this class checks the
		// holder's surroundings or applies any of the listed values.
		list.add(Component.m_237113_("+12 Core Defense"));
		list.add(Component.m_237113_("+12 Spectral Defense"));
		list.add(Component.m_237113_("+3 Arcane"));
		list.add(Component.m_237113_("+3 Strength"));
		list.add(Component.m_237113_("+3 Luck"));
		list.add(Component.m_237113_("+3 Agility"));
		list.add(Component.m_237113_("+3 Radiation Defense"));
		list.add(Component.m_237113_("+50% Swim Speed"));
		list.add(Component.m_237113_("When In Water:"));
		list.add(Component.m_237113_("Conduit Power [0:15]"));
		list.add(Component.m_237113_("5x Block Break Speed"));
		list.add(Component.m_237113_("When Not In Water:"));
		list.add(Component.m_237113_("Water Breathing [1:00]"));
		list.add(Component.m_237113_("Immediate Respiration"));
	}
}
