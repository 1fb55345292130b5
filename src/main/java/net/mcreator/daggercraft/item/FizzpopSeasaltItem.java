/*
 * Defines a drinkable food item whose m_5922_ runs FizzpopSeasaltPlayerFinishesUsingItemProcedure
 * on the drinking entity and then yields a FIZZPOP_BOTTLE. Construction sets Rarity.RARE and food
 * data, m_6164_ and m_8105_ return DRINK and 16 for any stack, and m_7373_ adds seven tooltip
 * strings. m_5922_ calls the superclass, then the procedure, then returns or hands out the bottle.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopSeasaltPlayerFinishesUsingItemProcedure;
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

public class FizzpopSeasaltItem extends Item {
	public FizzpopSeasaltItem() {
		// Rarity.RARE goes to m_41497_, and m_41489_ gets food built from 0 and 0f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
		// The seven strings below follow whatever the superclass adds, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dolphin's Grace V"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Luck VI"));
		list.add(Component.m_237113_("Conduit Power"));
		list.add(Component.m_237113_("Absorption"));
		list.add(Component.m_237113_("Water Breathing"));
		list.add(Component.m_237113_("Frigid III"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Runs before the m_41619_ test so that test reflects its change to itemstack; the result
		// it returns is dropped.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopSeasaltPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true the bottle becomes the result; otherwise itemstack is returned and
		// the bottle is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with f_35937_ false gets the bottle, first by m_36054_ and, if that
			// returns false, by m_36176_(retval, false).
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
