/*
 * Defines a curio item that only adds three fixed text lines to its tooltip. Unlike the
 * single-count toys, its properties pass 16 to m_41487_ and leave out the m_41486_ call.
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

public class ToyPotatoItem extends Item implements ICurioItem {
	public ToyPotatoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three lines are appended after the inherited ones, in the order shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+3 Radiation Defense"));
		list.add(Component.m_237113_("+12 Blast Defense"));
		list.add(Component.m_237113_("+4 Output Power to Throwable Bombs"));
	}

}
