/*
 * Defines a drinkable food item whose m_5922_ runs FizzpopGoldPlayerFinishesUsingItemProcedure on
 * the entity and then yields a FIZZPOP_BOTTLE. The constructor sets food and rarity, m_6164_
 * returns DRINK, m_8105_ returns 16, and m_7373_ appends seven tooltip lines. In m_5922_ the
 * superclass runs before the procedure, and the bottle is then either returned or handed to the
 * player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopGoldPlayerFinishesUsingItemProcedure;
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

public class FizzpopGoldItem extends Item {
	public FizzpopGoldItem() {
		// The FoodProperties here is built with 0 and 0f; rarity is Rarity.UNCOMMON.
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
		// The superclass adds its lines first, so these seven strings appear after them in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Alcoholic"));
		list.add(Component.m_237113_("Strength II"));
		list.add(Component.m_237113_("Haste III"));
		list.add(Component.m_237113_("Fire Aspect II"));
		list.add(Component.m_237113_("Luck V"));
		list.add(Component.m_237113_("Absorption V"));
		list.add(Component.m_237113_("Fire Resistance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Comes before the procedure and m_41619_ so both work on itemstack as the superclass left
		// it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopGoldPlayerFinishesUsingItemProcedure.execute(entity);
		// With m_41619_ true the bottle replaces the stack; with it false itemstack is returned
		// and the bottle goes elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player with f_35937_ false gets the bottle through m_36054_, falling back to
			// m_36176_(retval, false) when that returns false; others get none.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
