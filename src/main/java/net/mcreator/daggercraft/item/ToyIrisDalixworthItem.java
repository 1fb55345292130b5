/*
 * Defines a curio item whose only behavior is adding four fixed text lines after the base tooltip;
 * its Item.Properties chain matches ToyGaugeItem's, with Rarity.EPIC in place of Rarity.UNCOMMON.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToyIrisDalixworthItem extends Item implements ICurioItem {
	public ToyIrisDalixworthItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method runs first so that inherited lines stay above the stat lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+3 Luck"));
		list.add(Component.m_237113_("+1 Entity Reach"));
		list.add(Component.m_237113_("+3 Perception"));
		list.add(Component.m_237113_("+3 Arcane"));
	}

}
