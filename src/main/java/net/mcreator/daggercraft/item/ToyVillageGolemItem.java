/*
 * Defines a curio item that appends six fixed text lines to its tooltip, four bonuses followed by
 * two penalties. It passes 16 to m_41487_ and, unlike ToyPotatoItem, also calls m_41486_.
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

public class ToyVillageGolemItem extends Item implements ICurioItem {
	public ToyVillageGolemItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+3 Strength"));
		list.add(Component.m_237113_("+50% Attack Damage"));
		list.add(Component.m_237113_("+12 Max HP"));
		list.add(Component.m_237113_("+12 Generic Defense"));
		// The negative lines are added last, so they always appear beneath the bonuses.
		list.add(Component.m_237113_("-33% Movement Speed"));
		list.add(Component.m_237113_("-33% Swim Speed"));
	}

}
