/*
 * Defines a drinkable item that runs BloodBagPlayerFinishesUsingItemProcedure on the user when
 * m_5922_ completes, and hands back a PLASTIC_BAG stack. The base m_5922_ handles the stack first,
 * then the procedure runs, and then the bag either replaces the held stack or is given to the
 * player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.BloodBagPlayerFinishesUsingItemProcedure;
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

public class BloodBagItem extends Item {
	public BloodBagItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These tooltip lines are fixed text and are not derived from the procedure, so they must
		// be kept in step with it by hand.
		list.add(Component.m_237113_("Recovers 50% of Max Health"));
		list.add(Component.m_237113_("Stunned [0:10]"));
		list.add(Component.m_237113_("Mining Fatigue II [0:10]"));
		list.add(Component.m_237113_("Slowness II [0:10]"));
		list.add(Component.m_237113_("Bad Luck V [0:10]"));
		list.add(Component.m_237113_("Weakness II [0:10]"));
		list.add(Component.m_237113_("Blindness [0:10]"));
		list.add(Component.m_237113_("Vampires Lose the Negative Effects and gain Various Positive Ones"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bag is created before super.m_5922_ runs, so it exists however the base call changes
		// itemstack.
		ItemStack retval = new ItemStack((DaggercraftModItems.PLASTIC_BAG.get()));
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BloodBagPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack.m_41619_() is true, retval itself becomes the result stack. Otherwise the
		// remaining itemstack is returned and the bag is delivered separately below.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Only a Player whose m_150110_().f_35937_ is false gets the extra bag; other LivingEntity
		// users get nothing from this branch. When m_36054_ returns false, the bag is passed to
		// m_36176_ instead.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
