/*
 * Defines a drinkable food item whose m_5922_ gives the entity to
 * FizzpopHydratePlayerFinishesUsingItemProcedure and then produces a FIZZPOP_BOTTLE. Its
 * constructor sets Rarity.RARE and food data, m_6164_ and m_8105_ return DRINK and 16 for every
 * stack, and m_7373_ lists six text lines. m_5922_ calls the superclass, then the procedure, then
 * places the bottle.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopHydratePlayerFinishesUsingItemProcedure;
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

public class FizzpopHydrateItem extends Item {
	public FizzpopHydrateItem() {
		// Rarity.RARE is passed here, and m_41489_ takes food built from 0 and 0f.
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
		// The six strings below are added after the superclass's lines, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dolphin's Grace V"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Luck VI"));
		list.add(Component.m_237113_("Regeneration II"));
		list.add(Component.m_237113_("Absorption"));
		list.add(Component.m_237113_("Vampiric"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Its effect on itemstack is what the m_41619_ check below sees; the returned value is not
		// kept.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopHydratePlayerFinishesUsingItemProcedure.execute(entity);
		// m_41619_ true returns the bottle in the stack's place; otherwise itemstack itself is
		// returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The bottle goes to a Player with f_35937_ false via m_36054_, and via
			// m_36176_(retval, false) only if that returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
