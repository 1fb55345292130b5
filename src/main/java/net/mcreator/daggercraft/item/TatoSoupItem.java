/*
 * Makes a single-stack soup food. When it is finished, it runs a mod procedure on the eater and
 * then gives back an Items.f_42399_ stack, either as the returned stack or into the player's
 * inventory. The same item type is also returned as the crafting remainder.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.TatoSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TatoSoupItem extends Item {
	public TatoSoupItem() {
		// m_41487_(1) limits stacks to one, and the food values 8 and 1.3f are built with no extra
		// flags, unlike ShadowBaneItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on each call, so callers never share one object.
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Radiation Resistance [10:00]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before consumption so the same stack can be either returned or given. The result
		// of super.m_5922_ is thrown away and the incoming itemstack is checked instead.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TatoSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the consumed stack afterwards, the new stack is returned in its
		// place. Otherwise, for a player whose m_150110_().f_35937_ is false, the stack is offered
		// to m_36054_, and only if that returns false is it passed to m_36176_. Non-players get
		// nothing and keep the remaining stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
