/*
 * Declares an item whose behaviour comes from the base Item class and two procedure classes.
 * m_7203_ keeps the base result and also calls m_6672_ with the same hand. m_5922_ keeps the base
 * result too and passes the entity and stack to ImpactBombPlayerFinishesUsingItemProcedure.
 * m_5551_ only runs ReturnTrueProcedure.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.ImpactBombPlayerFinishesUsingItemProcedure;
import net.mcreator.daggercraft.procedures.ReturnTrueProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ImpactBombItem extends Item {
	public ImpactBombItem() {
		// The builder receives only 16 and Rarity.COMMON, with no food settings, unlike the
		// drinkable items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super, so the holder from the base class is returned unchanged while
		// m_6672_ still acts on the player with the same hand.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured and returned as is, so whatever super does to the stack has
		// already happened when the procedure receives that same itemstack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ImpactBombPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Neither timeLeft nor the stack is consulted; the static procedure call is the only work
		// done.
		ReturnTrueProcedure.execute();
	}
}
