/*
 * Defines a curio item that adds four fixed tooltip lines and, through the Curios tick hook, hands
 * the wearing entity to ToyIcyShwoomWhileBaubleIsEquippedTickProcedure on every tick while the
 * item sits in a curio slot. Every per-tick effect lives in that procedure, not here.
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

public class ToyIcyShwoomItem extends Item implements ICurioItem {
	public ToyIcyShwoomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+3 Charisma"));
		list.add(Component.m_237113_("+3 Arcane"));
		list.add(Component.m_237113_("+12 Armor"));
		list.add(Component.m_237113_("Grants Immunity to Powder Snow"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from the slot context is passed on; the stack and the slot details are
		// dropped, so the procedure cannot tell which slot or which copy triggered it.
		ToyIcyShwoomWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
