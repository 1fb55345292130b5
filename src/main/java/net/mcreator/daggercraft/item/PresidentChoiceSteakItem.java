/*
 * Defines a food item stacking to 64 with fixed food values and four fixed tooltip lines, and runs
 * PresidentChoiceSteakPlayerFinishesUsingItemProcedure on the entity in the m_5922_ hook.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.PresidentChoiceSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PresidentChoiceSteakItem extends Item {
	public PresidentChoiceSteakItem() {
		// The food builder receives 20 and 1f plus two argument-less builder calls, and the built
		// FoodProperties is attached to the item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four lines are literal text, appended after the base lines in this order.
		list.add(Component.m_237113_("Health Boost V [3:00]"));
		list.add(Component.m_237113_("Saturation [3:00]"));
		list.add(Component.m_237113_("Strength II [3:00]"));
		list.add(Component.m_237113_("Resistance [3:00]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super has produced the returned stack, and only the entity is passed on.
		PresidentChoiceSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
