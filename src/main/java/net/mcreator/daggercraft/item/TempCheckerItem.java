/*
 * Right-clicking runs TempCheckerSpecialInformationProcedure with the player and returns super's
 * result unchanged.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.TempCheckerSpecialInformationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TempCheckerItem extends Item {
	public TempCheckerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here. The procedure runs on every call, on whichever side it
		// comes from, after super has built the result returned below.
		TempCheckerSpecialInformationProcedure.execute(entity);
		return ar;
	}
}
