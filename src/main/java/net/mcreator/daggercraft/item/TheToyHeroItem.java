/*
 * A curio whose curioTick, called by Curios while it is equipped, passes the wearer from
 * slotContext.entity() and the stack to TheToyHeroWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.TheToyHeroWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheToyHeroItem extends Item implements ICurioItem {
	public TheToyHeroItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Unlike the lich and helmet toys, this one also passes the stack itself.
		TheToyHeroWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
