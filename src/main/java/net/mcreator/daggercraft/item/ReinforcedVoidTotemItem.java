/*
 * Defines an item whose use hook keeps the parent's result. It also passes the level, the player's
 * m_20185_, m_20186_ and m_20189_ values and the player to
 * ReinforcedVoidTotemRightClickedProcedure. Nothing here checks which side the level is on, so the
 * procedure runs wherever the hook is called.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.ReinforcedVoidTotemRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReinforcedVoidTotemItem extends Item {
	public ReinforcedVoidTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ReinforcedVoidTotemRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
