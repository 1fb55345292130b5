/*
 * Defines a drinkable food item that, in m_5922_, runs FizzpopDarkPlayerFinishesUsingItemProcedure
 * for the entity and returns or hands out a FIZZPOP_BOTTLE. The constructor sets rarity and food
 * properties, m_6164_ and m_8105_ give DRINK and 16, and m_7373_ lists six tooltip lines. The
 * superclass call in m_5922_ precedes the procedure and the bottle decision.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopDarkPlayerFinishesUsingItemProcedure;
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

public class FizzpopDarkItem extends Item {
	public FizzpopDarkItem() {
		// The food built here uses 0 and 0f as its two numbers; rarity is Rarity.UNCOMMON.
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
		// The superclass adds its lines before the six literal ones below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Alcoholic"));
		list.add(Component.m_237113_("Strength V"));
		list.add(Component.m_237113_("Haste II"));
		list.add(Component.m_237113_("Luck V"));
		list.add(Component.m_237113_("Absorption"));
		list.add(Component.m_237113_("Resistance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// Called first so the later m_41619_ check reflects what it did to itemstack; its result
		// is not used.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopDarkPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true the new bottle is the result; otherwise the original stack stays
		// in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The bottle goes only to a Player whose f_35937_ is false, via m_36054_ first and
			// m_36176_(retval, false) if that returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
