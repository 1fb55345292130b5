/*
 * Defines a drinkable food item that runs FizzpopApplePlayerFinishesUsingItemProcedure on the
 * drinking entity in m_5922_ and yields a FIZZPOP_BOTTLE. The constructor fixes the item's
 * properties, m_6164_ and m_8105_ return constants, and m_7373_ adds eight tooltip lines. m_5922_
 * calls the superclass first, then the procedure, then decides where the bottle goes.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopApplePlayerFinishesUsingItemProcedure;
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

public class FizzpopAppleItem extends Item {
	public FizzpopAppleItem() {
		// The FoodProperties given to m_41489_ is built with 0 and 0f, and m_41497_ gets
		// Rarity.UNCOMMON.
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Speed II"));
		list.add(Component.m_237113_("Haste II"));
		list.add(Component.m_237113_("Luck"));
		list.add(Component.m_237113_("Regeneration V"));
		list.add(Component.m_237113_("Health Boost V"));
		list.add(Component.m_237113_("Absorption V"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Resistance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// This call comes before the m_41619_ test so the test sees its effect on itemstack; its
		// own return value is dropped.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopApplePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true the bottle takes the stack's place; otherwise the stack is returned
		// and the bottle is handled separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the bottle; m_36176_(retval,
			// false) runs only when m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
