/*
 * A held-use weapon item. Right-click begins using it with the bow animation. When the user lets
 * go, m_5551_ runs the inherited release logic and then CompoundBowShotProcedure with the user.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.CompoundBowShotProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CompoundBowItem extends Item {
	public CompoundBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held right-click uses the item; the hook below runs when the use ends.
		entity.m_6672_(hand);
		// Returns the stack that is in the clicked hand, so the held item stays the same while the
		// use begins.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The time argument reaches only the superclass. The procedure gets just the entity, so
		// how long the item was held cannot change what it does.
		CompoundBowShotProcedure.execute(entity);
	}
}
