/*
 * Defines a drinkable food item whose m_5922_ hands the entity to
 * FizzpopCritPlayerFinishesUsingItemProcedure and then produces a FIZZPOP_BOTTLE. Construction
 * sets the stack properties, m_6164_ always answers DRINK, m_8105_ always answers 16, and m_7373_
 * appends nine literal tooltip lines. In m_5922_ the superclass runs first, then the procedure,
 * then the bottle either replaces the stack or is given to the player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopCritPlayerFinishesUsingItemProcedure;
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

public class FizzpopCritItem extends Item {
	public FizzpopCritItem() {
		// m_41497_ receives Rarity.UNCOMMON and m_41489_ a FoodProperties whose numeric arguments
		// are 0 and 0f.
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
		// These nine strings are added after the superclass call, so they come after its lines, in
		// this order.
		list.add(Component.m_237113_("Health Boost V"));
		list.add(Component.m_237113_("Speed II"));
		list.add(Component.m_237113_("Luck III"));
		list.add(Component.m_237113_("Strength II"));
		list.add(Component.m_237113_("Critical VI"));
		list.add(Component.m_237113_("Resistance"));
		list.add(Component.m_237113_("Danger Sense"));
		list.add(Component.m_237113_("Absorption II"));
		list.add(Component.m_237113_("Third Eye IV"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Placed before the procedure and the m_41619_ check so both run against the stack as the
		// superclass left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopCritPlayerFinishesUsingItemProcedure.execute(entity);
		// A true m_41619_ returns the bottle in the stack's place; otherwise itemstack itself is
		// returned below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities and players with f_35937_ set receive no bottle; for others
			// m_36176_ is the fallback when m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
