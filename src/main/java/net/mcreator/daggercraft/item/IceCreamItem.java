/*
 * Defines an edible item with FoodProperties built from 7 and 1.29f and a use duration of 16.
 * Finishing it lets the superclass consume the stack, runs
 * IceCreamPlayerFinishesUsingItemProcedure on the eater, and then returns an Items.f_42399_ stack
 * either in place of the eaten one or as an extra item.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.IceCreamPlayerFinishesUsingItemProcedure;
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

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.29f)
						.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Frigid [1:00]"));
		list.add(Component.m_237113_("Removes Burnt"));
		list.add(Component.m_237113_("Very Cold"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is the Items.f_42399_ stack handed back after eating, not a FIZZPOP_BOTTLE as the
		// drink items use.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		// A true m_41619_ makes the new stack the result. Otherwise the eaten stack stays, and a
		// player without f_35937_ set gets the item through m_36054_, or through m_36176_ when
		// m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
