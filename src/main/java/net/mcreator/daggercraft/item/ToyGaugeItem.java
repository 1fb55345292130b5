/*
 * Defines a curio item whose only behavior beyond the base item is adding four fixed text lines to
 * its tooltip; nothing in this class reads or changes the stack or the entity wearing it.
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

public class ToyGaugeItem extends Item implements ICurioItem {
	public ToyGaugeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the four stat lines below always follow them, in
		// the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+1 Entity Reach"));
		list.add(Component.m_237113_("+3 Strength"));
		list.add(Component.m_237113_("+12 Max HP"));
		list.add(Component.m_237113_("+40% Attack Damage"));
	}

}
