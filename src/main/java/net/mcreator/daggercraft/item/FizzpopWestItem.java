/*
 * Defines a drinkable item built on a FoodProperties of zero values with Rarity.UNCOMMON, plus a
 * fixed tooltip of effect names. Finishing use consumes the stack through the superclass, then
 * runs FizzpopWestPlayerFinishesUsingItemProcedure on the drinker. Afterwards a FIZZPOP_BOTTLE is
 * returned in place of the stack or given to the player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopWestPlayerFinishesUsingItemProcedure;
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

public class FizzpopWestItem extends Item {
	public FizzpopWestItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38765_().m_38767_()));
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
		list.add(Component.m_237113_("Alcoholic"));
		list.add(Component.m_237113_("Strength V"));
		list.add(Component.m_237113_("Haste V"));
		list.add(Component.m_237113_("Luck VII"));
		list.add(Component.m_237113_("Absorption XI"));
		list.add(Component.m_237113_("Resistance III"));
		list.add(Component.m_237113_("Speed VI"));
		list.add(Component.m_237113_("Health Boost II"));
		list.add(Component.m_237113_("Critical II"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Regeneration X"));
		list.add(Component.m_237113_("Danger Sense"));
		list.add(Component.m_237113_("Third Eye III"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built first so that the same bottle can be returned directly or placed in the inventory,
		// depending on the branch taken.
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after the superclass has handled the stack, and before the bottle is
		// handed out.
		FizzpopWestPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true, the bottle becomes the result. Otherwise a player without
		// f_35937_ set receives it through m_36054_, or through m_36176_ when m_36054_ returns
		// false. Entities that are not players get nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
