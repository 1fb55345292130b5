/*
 * Makes a Curios accessory with a stack size of one, RARE rarity, m_41486_ properties and a fixed
 * tooltip. While it is worn, Curios calls curioTick, and the class passes only the wearing entity
 * to the mod procedure. Every stat in the tooltip therefore depends on that procedure, and none is
 * applied here.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.ToyIcyShwoomWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToyDetectiveIcyShwoomItem extends Item implements ICurioItem {
	public ToyDetectiveIcyShwoomItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+5 Charisma"));
		list.add(Component.m_237113_("+5 Arcane"));
		list.add(Component.m_237113_("+3 Perception"));
		list.add(Component.m_237113_("+1 Luck"));
		list.add(Component.m_237113_("+24 Armor"));
		list.add(Component.m_237113_("+24 Spectral Defense"));
		// These lines are static strings added after the base lines, and no code in this class
		// reads the percentages or values back.
		list.add(Component.m_237113_("Freeze Damage now heals for 100% of its damage instead of doing actual damage"));
		list.add(Component.m_237113_("-33% Movement Speed when Not Sneaking"));
		list.add(Component.m_237113_("-10% Attack Damage"));
		list.add(Component.m_237113_("-24 Fire Defense"));
		list.add(Component.m_237113_("-5% Max HP"));
		list.add(Component.m_237113_("-5% Armor Toughness"));
		list.add(Component.m_237113_("+10% Gravity"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack argument is not passed on, so the procedure sees the same input whichever copy
		// is worn and whatever data the stack carries.
		ToyIcyShwoomWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
