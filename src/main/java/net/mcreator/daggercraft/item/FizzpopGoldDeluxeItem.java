/*
 * Defines a drinkable food item that passes the drinking entity to
 * FizzpopGoldDeluxePlayerFinishesUsingItemProcedure inside m_5922_ and then produces a
 * FIZZPOP_BOTTLE. The constructor sets rarity and food properties, m_6164_ and m_8105_ return
 * DRINK and 16 regardless of stack, and m_7373_ appends nine tooltip strings. m_5922_ first calls
 * the superclass, then the procedure, then returns the bottle or gives it to the player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopGoldDeluxePlayerFinishesUsingItemProcedure;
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

public class FizzpopGoldDeluxeItem extends Item {
	public FizzpopGoldDeluxeItem() {
		// Rarity.UNCOMMON goes to m_41497_ and a FoodProperties built from 0 and 0f goes to
		// m_41489_.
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
		// These nine literal lines follow the superclass's own, keeping the order written here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Strength II"));
		list.add(Component.m_237113_("Speed III"));
		list.add(Component.m_237113_("Haste V"));
		list.add(Component.m_237113_("Fire Aspect III"));
		list.add(Component.m_237113_("Luck VI"));
		list.add(Component.m_237113_("Absorption X"));
		list.add(Component.m_237113_("Fire Resistance"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Resistance II"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Must precede the m_41619_ check so that check sees its effect on itemstack; its return
		// is discarded.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopGoldDeluxePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true the bottle is the returned stack; otherwise the original stack is
		// returned below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with f_35937_ false receives the bottle, by m_36054_ or, when that
			// returns false, by m_36176_(retval, false).
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
