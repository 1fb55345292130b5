/*
 * A curio whose curioTick, called by Curios while it is equipped, runs
 * ToyHeroHelmetWhileBaubleIsEquippedTickProcedure for the wearer.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.ToyHeroHelmetWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToyHeroHelmetItem extends Item implements ICurioItem {
	public ToyHeroHelmetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The procedure receives only slotContext.entity(), not the stack or the slot.
		ToyHeroHelmetWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
