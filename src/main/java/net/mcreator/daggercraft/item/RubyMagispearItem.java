/*
 * Defines an item used by holding right-click. The use hook starts the use with the given hand,
 * the SPEAR animation shows, and m_8105_ supplies 20 as the use length. When the use ends, the
 * parent's finish logic produces the stack to return, and
 * RubyMagispearPlayerFinishesUsingItemProcedure then receives the entity and the stack that was in
 * use.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.RubyMagispearPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RubyMagispearItem extends Item {
	public RubyMagispearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held right-click uses the item; the hook below runs when the use ends.
		entity.m_6672_(hand);
		// The parent use logic is never called, so the start-using call and this result holding
		// the hand's current stack are the whole effect of a right-click.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RubyMagispearPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
