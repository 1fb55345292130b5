/*
 * Declares an item whose builder gets 1, m_41486_() and Rarity.RARE, and whose tooltip appends six
 * fixed text lines after the base class's lines; it has no use behaviour of its own.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IrisKeyItem extends Item {
	public IrisKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added as fixed literal text, in this order, after whatever super added.
		list.add(Component.m_237113_("Cannot be Crafted Until AFTER Meeting Iris"));
		list.add(Component.m_237113_("Iris Likes:"));
		list.add(Component.m_237113_("Dark Oak Doors"));
		list.add(Component.m_237113_("Technological Workbenches"));
		list.add(Component.m_237113_("A Roof Over his Head"));
		list.add(Component.m_237113_("Overworld, Void, or The End"));
	}
}
