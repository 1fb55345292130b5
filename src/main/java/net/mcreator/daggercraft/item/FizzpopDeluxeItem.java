/*
 * Defines a drinkable food item whose m_5922_ calls FizzpopDeluxePlayerFinishesUsingItemProcedure
 * with the drinking entity and then yields a FIZZPOP_BOTTLE. Its constructor fixes rarity and food
 * data, m_6164_ returns DRINK and m_8105_ returns 16 for any stack, and m_7373_ adds six text
 * lines. Inside m_5922_ the order is superclass, procedure, then bottle placement.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopDeluxePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FizzpopDeluxeItem extends Item {
	public FizzpopDeluxeItem() {
		// m_41489_ receives food built with 0 and 0f; m_41497_ receives Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The six strings below are appended after the superclass's lines, in written order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Speed VI"));
		list.add(Component.m_237113_("Haste V"));
		list.add(Component.m_237113_("Luck VI"));
		list.add(Component.m_237113_("Regeneration X"));
		list.add(Component.m_237113_("Absorption V"));
		list.add(Component.m_237113_("Radiation Resistance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Runs before the emptiness test so that test observes its change to itemstack; the value
		// it returns is ignored.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopDeluxePlayerFinishesUsingItemProcedure.execute(entity);
		// True from m_41619_ means the bottle is returned instead of the stack; false keeps
		// itemstack and gives the bottle separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// m_36176_(retval, false) is reached only for a Player with f_35937_ false whose
			// m_36054_ call returned false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
